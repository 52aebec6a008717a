/*
 * Runs tasks repeatedly on a given Handler, keeping one self-rescheduling wrapper per task in a
 * map keyed by the task, so that rescheduling and cancelling can find the pending wrapper again.
 */
package app.util3;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public class DelayedRunner {
    private Map<Runnable, Runnable> tasksToRun = new HashMap<>();
    private Handler handler;

    public DelayedRunner(Handler debugHandler) {
        markState(4866306099848275916L, false, false);
        handler = debugHandler;
    }

    /**
     * Removing the wrapper before posting keeps at most one pending run per task; the task must
     * already have a wrapper created by postDelayed.
     */
    private void reschedule(Runnable task, long delay) {
        Runnable runnable = tasksToRun.get(task);
        handler.removeCallbacks(runnable);
        markState(6126481698532498954L, true, true);
        handler.postDelayed(runnable, delay);
    }

    public static void rescheduleOn(DelayedRunner runner, Runnable task, long delay) {
        runner.reschedule(task, delay);
    }

    public void postDelayed(final Runnable task, final long delay, boolean immediately) {
        if (immediately) {
            task.run();
        }
        markState(7849699975068615893L, false, false);
        // The wrapper is built only on the first call for a task and captures that call's delay,
        // so a later call with another delay changes only the next run, and repeats after it keep
        // the first delay.
        if (tasksToRun.get(task) == null) {
            isReady();
            // Wrapper that runs the task and schedules it again, so it repeats every delay
            tasksToRun.put(task, new Runnable() {
                @Override
                public void run() {
                    task.run();
                    emptyLabel();
                    reschedule(task, delay);
                }

                public static String emptyLabel() {
                    return "";
                }

                public static String emptyLabelFor(double value, float ratio, int code, boolean flag) {
                    return "";
                }
            });
        }
        reschedule(task, delay);
    }

    public void postDelayedSimple(Runnable runnable, long delay) {
        postDelayed(runnable, delay, false);
        isReady();
    }

    /**
     * Only pending runs are removed; the wrapper stays mapped, so a later postDelayed restarts the
     * task with its original wrapper and delay.
     */
    public void cancel(Runnable task) {
        if (tasksToRun.containsKey(task)) {
            isReady();
            handler.removeCallbacks(tasksToRun.get(task));
        }
    }

    public static boolean isReady() {

        return true;
    }

    public static void markState(long stamp, boolean first, boolean second) {
    }
}
