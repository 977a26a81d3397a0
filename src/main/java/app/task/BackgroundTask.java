/*
 * Runnable with two modes: kind 0 hands a kind-1 copy to a fresh single-thread executor, and any
 * other kind calls I1.e_2.s with the same context.
 */
package app.task;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class BackgroundTask implements Runnable {
    public final int kind;
    public final Context context;

    public BackgroundTask(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (kind){
            case 0:
                // With zero core threads and a zero keep-alive time, the executor's one worker
                // ends as soon as the queue is empty.
                new ThreadPoolExecutor(0, 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new BackgroundTask(this.context, 1));
                return;
            default:
                Context context = this.context;
                G1.b_2 resultCallback = new G1.b_2(0);
                final E2.i_2 installer = I1.e_2.a;
                I1.e_2.s(context, resultCallback, installer, false);
                return;
        }
    }
}
