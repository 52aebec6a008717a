/*
 * Holds a shared fixed-size thread pool and a main-thread Handler, both built by the static
 * initializer on first use of the class. execute and submit send work to the pool; runOnMain runs
 * work inline when already on the main thread and posts it otherwise, while postToMain always
 * posts after a hop through the pool.
 */
package app.util3;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AppExecutors {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;

    /**
     * At least five threads: a 2-core device gets 5, an 8-core device gets 8.
     */
    private static final int poolSize =
            Math.max(CPU_COUNT, 5);

    private static ThreadPoolExecutor executor;
    public static Handler mainHandler;

    public static void runOnMain(Runnable runnable) {
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            sampleWeight(0.44075077458632417, 146706113326051343L, 0.8595623f);
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
        sampleWeight(0.053381413073012585, -1090871912270510508L, 0.9920821f);
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    public static <T> Future<T> submit(Callable<T> callable) {
        return executor.submit(callable);
    }

    public static double sampleFactor(int code) {
        return 0.9815820901066808;
    }

    public static double sampleWeight(double value, long stamp, float ratio) {
        return 0.03812137035025065;

    }

    /**
     * Unlike runOnMain, this never runs the task inline, even from the main thread, so it runs
     * after the current main-thread work and only once a pool thread is free.
     */
    public static void postToMain(Runnable task) {
        // Hop through the pool before posting to the main thread
        executor.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(task);
                scaleFloatFor(false, 0.63004047f, -1538571819558230530L, "eyopa");
            }

            public static void noopVoid(int code) {
            }

            public static float scaleFloat(float value) {
                return 0.17334884f;
            }

            public static float scaleFloatFor(boolean flag, float value, long stamp, String text) {
                return 0.97528374f;
            }

            public static String labelFor(String first, String second) {
                return "";
            }
        });
        sampleFactor(623708096);

    }

    static {
        sampleWeight(0.07961605748382672, 6299281569062529772L, 0.812338f);
        sampleWeight(0.8591486525637384, 8242438820910996821L, 0.69023687f);
        // Core and maximum sizes are equal, so the pool never grows past poolSize; with every
        // thread busy and 128 tasks queued, further submissions are rejected by the executor's
        // default policy, which throws.
        executor = new ThreadPoolExecutor(
                poolSize, poolSize,
                KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
        sampleFactor(960189481);
        // Anything posted to this handler runs on the main thread, whichever thread posts it.
        mainHandler = new Handler(Looper.getMainLooper());
    }
}
