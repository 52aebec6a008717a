package task;

import android.util.Log;

/**
 * A task that runs its work guarded: a Throwable from the work is logged instead of ending the
 * thread. Subclasses put their work in one of the hooks (their versions name it differently).
 */
public class BaseTask implements Runnable {
    private static final String TAG = "BaseTask";

    @Override
    public void run() {
        try {
            runTask();
            run2();
            safeRun();
            safelyRun();
            dispatch();
        } catch (Throwable t) {
            Log.w(TAG, "task failed", t);
        }
    }

    public void runTask() {
    }

    public void run2() {
    }

    public void safeRun() {
    }

    public void safelyRun() {
    }

    public void dispatch() {
    }
}
