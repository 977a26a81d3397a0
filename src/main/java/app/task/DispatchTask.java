/*
 * Runnable whose kind picks one of four actions, each casting the two untyped arguments to the
 * types that action needs. A wrong type for the kind fails with ClassCastException when the task
 * runs.
 */
package app.task;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.LongSparseArray;

import androidx.profileinstaller.ProfileInstallerInitializer;

import com.garsavik.bishun.MainActivity;

import kotlin.jvm.internal.Intrinsics;

import java.util.Random;

public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchTask(Object obj, int kind, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object obj = this.first;
        Object obj2 = this.second;
        switch (i){
            case 0:{
                ((ProfileInstallerInitializer) obj).getClass();
                final Handler handler;
                if (Build.VERSION.SDK_INT >= 28) {
                    handler = I1.j_2.a(Looper.getMainLooper());
                } else {
                    handler = new Handler(Looper.getMainLooper());
                }
                // Math.max gives 1000, so nextInt returns 0 to 999, and the kind-0 BackgroundTask
                // runs 5000 to 5999 ms later on the main looper.
                final int nextInt = new Random().nextInt(Math.max(1000, 1));
                handler.postDelayed(new BackgroundTask((Context) obj2, 0), nextInt + 5000);
                return;
            }
            case 1:{
                Runnable runnable = (Runnable) obj;
                Intrinsics.checkNotNullParameter(runnable, "$command");
                J1.A_2 executor = (J1.A_2) obj2;
                Intrinsics.checkNotNullParameter(executor, "this$0");
                // The finally block calls executor.a even when the command throws, and the
                // exception still propagates after it.
                try{
                    runnable.run();
                    return;
                }finally{
                    executor.a();
                }
            }
            case 2:{
                b0.a_2.a((b0.c_2) obj, (LongSparseArray) obj2);
                return;
            }
            default:{
                Y0.a_2 activity = (MainActivity) obj;
                c.C_2 dispatcher = (c.C_2) obj2;
                int ignored = c.m_2.E;
                // In the default case, a c.g_2 is built from the dispatcher and activity and
                // passed to activity.m.a.
                c.g_2 observer = new c.g_2(dispatcher, 0, activity);
                activity.m.a(observer);
                return;
            }
        }
    }
}
