/*
 * Choreographer callback that runs its wrapped task on the frame it is posted for; both kind
 * branches just run the task and ignore the frame time.
 */
package app.task;

import android.view.Choreographer;

public final class FrameTask implements Choreographer.FrameCallback {
    public final int kind;
    public final Runnable task;

    public FrameTask(Runnable runnable, int kind) {
        this.kind = kind;
        this.task = runnable;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        switch (kind){
            case 0:
                this.task.run();
                return;
            default:
                this.task.run();
        }
    }
}
