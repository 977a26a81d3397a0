/*
 * Delivers a stored type code and payload to the owner's callback when run, so the call can be
 * posted to another thread.
 */
package app.task;

import java.io.Serializable;

public final class CallbackTask implements Runnable {
    public final DeviceProfileWriter owner;
    public final Serializable payload;
    public final int type;

    public CallbackTask(DeviceProfileWriter owner, int i, Serializable serializable) {
        this.owner = owner;
        this.type = i;
        this.payload = serializable;
    }

    @Override
    public final void run() {
        this.owner.callback.onResult(this.type, this.payload);
    }
}
