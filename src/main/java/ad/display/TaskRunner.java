package ad.display;

import android.os.Handler;
import android.os.HandlerThread;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs ad work off the main thread, now or after a delay.
 */
public final class TaskRunner {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static Handler delayHandler;

    private TaskRunner() {
    }

    private static synchronized Handler delayHandler() {
        if (delayHandler == null) {
            HandlerThread thread = new HandlerThread("ad-task-runner");
            thread.start();
            delayHandler = new Handler(thread.getLooper());
        }
        return delayHandler;
    }

    public static void execute(Runnable task) {
        if (task != null) {
            EXECUTOR.execute(task);
        }
    }

    public static void execute(Runnable task, long delayMs) {
        postDelayed(task, delayMs);
    }

    public static void submit(Runnable task) {
        execute(task);
    }

    public static void submit(Runnable task, long delayMs) {
        postDelayed(task, delayMs);
    }

    public static void enqueue(Runnable task) {
        execute(task);
    }

    public static void schedule(Runnable task, long delayMs) {
        postDelayed(task, delayMs);
    }

    public static void postDelayed(Runnable task, long delayMs) {
        if (task != null) {
            delayHandler().postDelayed(() -> execute(task), Math.max(0L, delayMs));
        }
    }
}
