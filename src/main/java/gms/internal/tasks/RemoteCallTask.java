/*
 * Runs a remote call described by a CallDescriptor against an ApiConnection and reports its
 * outcome through a CompletionSource. The callable held in the descriptor's ValueHolder performs
 * the call and completes the source itself. Failures land on the same source, either as a status
 * exception built by setFailedResult or as the raw runtime exception. registerListener records the
 * source in the callback's map and queues a listener on the source's task.
 */
package gms.internal.tasks;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.Map;

public final class RemoteCallTask extends TtsStatus {
    public final tasks.CompletionSource completionSource;
    public final CallDescriptor request;
    public final common.ExceptionMapper listenerHolder;

    public RemoteCallTask(int i, CallDescriptor descriptor, tasks.CompletionSource source, common.ExceptionMapper mapper) {
        super(i);
        this.completionSource = source;
        this.request = descriptor;
        this.listenerHolder = mapper;
        // Mode 2 combined with autoResolveMissingFeatures is rejected here, so no task with that
        // combination is ever constructed.
        if (i == 2 && descriptor.autoResolveMissingFeatures) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override
    public final boolean isAutoResolveRequired(ApiConnection connection) {
        return this.request.autoResolveMissingFeatures;
    }

    @Override
    public final common.ApiFeature[] getRequiredFeatures(ApiConnection connection) {
        return (common.ApiFeature[]) this.request.features;
    }

    @Override
    public final void setFailedResult(Status status) {
        this.listenerHolder.getClass();
        // A status whose o field is non-null becomes the resolvable subtype; any other status
        // becomes a plain ApiStatusException.
        api.ApiStatusException exception = status.o != null ? new api.ResolvableStatusException(status) : new api.ApiStatusException(status);
        this.completionSource.setException(exception);
    }

    @Override
    public final void failWith(RuntimeException runtimeException) {
        this.completionSource.setException(runtimeException);
    }

    @Override
    public final void runRemoteCall(ApiConnection connection) {
        try {
            tasks.CompletionSource source = this.completionSource;
            try {
                // never runs; lets the remote exceptions below be caught
                if (false) {
                    throw (DeadObjectException) null;
                }
                RemoteCall remoteCall = (RemoteCall) ((data.query.ValueHolder) this.request.callable).value;
                remoteCall.execute(connection.client, source);
            } catch (DeadObjectException e) {
                // A dead connection propagates to the caller instead of failing the task, while
                // other remote errors are turned into a Status and fail the source through
                // setFailedResult.
                throw e;
            } catch (RemoteException e2) {
                setFailedResult(TtsStatus.toStatus(e2));
            } catch (RuntimeException e3) {
                source.setException(e3);
            }
        } catch (Throwable th) {
            // Whatever escapes the inner handlers is rethrown unchanged, checked or not, without
            // wrapping.
            throw rethrow(th);
        }
    }

    @Override
    public final void registerListener(overlay.TaskCallback callback, boolean flag) {
        // The flag is stored in callback.data, keyed by this completion source, before the
        // listener is added to the task's queue.
        boolean booleanValue = flag;
        ((Map) callback.data).put(this.completionSource, Boolean.valueOf(booleanValue));
        overlay.TaskCallback completionCallback = new overlay.TaskCallback(3, callback, this.completionSource, false);
        tasks.CompletionSource source = this.completionSource;
        tasks.ResultTask task = source.task;
        task.getClass();
        TaskExecutor executor = tasks.DefaultExecutors.executor;
        tasks.CompletionListener listener = new tasks.CompletionListener(executor, completionCallback);
        task.listenerQueue.add(listener);
        task.flushListeners();
    }

    // throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable it) throws T {
        throw (T) it;
    }
}
