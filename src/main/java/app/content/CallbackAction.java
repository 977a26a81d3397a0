package app.content;

import android.net.Uri;

import androidx.lifecycle.t_2;

import app.navigation.Navigator;
import app.proxy.ProxyUtils;

import cleanup.LifecycleCleanup;

import com.google.android.gms.internal.ads.j2_2;

import completion.Completer;
import completion.CompletionHandle;

import core.UnitResult;

import functions.BooleanHandler;

import geometry.PathSource;

import handlers.HandlerHost;

import jvm.Intrinsics;
import jvm.ObjectRef;

import observers.ObserverWrapper;

import runtime.DisposableEffectScope;
import runtime.IntState;

import snapshots.PointList;

import app.speech.TtsManager;

import tasks.TaskRunnable;

import textutil.TextUtilsKt;

/**
 * The kind decides how target, payload and the argument are cast, so a mismatch throws
 * ClassCastException.
 */
public final class CallbackAction implements BooleanHandler {

    public final int kind;

    public final Object target;

    public final Object payload;

    public CallbackAction(final Object target, final int kind, final Object payload) {
        super();
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0: {
                PathSource source = (PathSource) p0;
                PointList gridPaths = (PointList) this.target;
                // The list is cleared before filling so it holds only the source points. The
                // counter is bumped because the list object itself never changes.
                gridPaths.clear();
                ProxyUtils.fillPath(source.points, gridPaths);
                IntState repaintTrigger = (IntState) this.payload;
                repaintTrigger.setValue(repaintTrigger.getValue() + 1);
                return UnitResult.UNIT;
            }

            case 1:
                ((HandlerHost) this.target).handler.removeCallbacks((TaskRunnable) this.payload);
                return UnitResult.UNIT;

            case 2:
                ((Completer) this.payload).getClass();
                ((CompletionHandle) this.target).complete(null);
                return UnitResult.UNIT;

            case 3: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "c");
                // Opens the detail screen unless the text is the one already shown.
                if (!Intrinsics.areEqual(TextUtilsKt.trim(text).toString(), (String) this.target)) {
                    // For example, the text 好 gives "detail/%E5%A5%BD?index=0". The comparison
                    // uses the trimmed text, but the route encodes it untrimmed.
                    String route = j2_2.k("detail/", Uri.encode(text), "?index=0");
                    NavLambda navOptions = new NavLambda(16);
                    ((Navigator) this.payload).navigate(route, navOptions);
                }
                return UnitResult.UNIT;
            }

            default: {
                // Registers an observer on the owner's lifecycle. It returns a LifecycleCleanup
                // built from the same owner, observer and manager for the effect's dispose step.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) p0, "$this$DisposableEffect");
                ObjectRef ref = new ObjectRef();
                TtsManager ttsManager = (TtsManager) this.payload;
                ObserverWrapper observer = new ObserverWrapper(ref, 1, ttsManager);
                t_2 owner = (t_2) this.target;
                owner.f().a(observer);
                return new LifecycleCleanup(owner, observer, ttsManager, 3);
            }
        }
    }
}
