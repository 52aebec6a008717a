/*
 * Provides three places to run work: a Handler on the main looper, a Handler on one background
 * HandlerThread, and a fixed pool of four threads. Both handlers are created lazily, each under
 * its own lock, and then reused, so every post, remove and thread check goes through
 * getMainHandler or getWorkerHandler. The Context-taking variants use the context as a Handler
 * token through postAtTime, which lets cancelMain, cancelWorker and postWorkerLater drop all
 * pending work for that token at once. runAsync computes a value on the pool and delivers it to
 * its callback on the main thread.
 */
package app.systemui;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class ThreadUtils {
    /**
     * Each handler has its own lock object, so creating one handler never waits on the other.
     */
    private static final Object mainLock = new Object();
    private static Handler mainHandler;
    private static final Object workerLock = new Object();
    private static Handler workerHandler;
    /**
     * The pool has four threads, and tasks beyond that wait in its queue. count starts at -1 and
     * is pre-incremented, so thread name suffixes run 0, 1, 2, 3.
     */
    private static final Executor executor = Executors.newFixedThreadPool(4, new ThreadFactory() {
        private int count = -1;

        @Override
        public Thread newThread(@NonNull Runnable r) {
            ++count;
            return new Thread(r, ByteCodec.StringDecoder.decode(new byte[]{}, new byte[]{}) + count);
        }
    });

    public interface ResultSupplier<T> {
        @Nullable
        T produce();
    }

    public interface ResultCallback<T> {
        void accept(@Nullable final T t);
    }

    static public float stubValue(String tag, long seed, double bias) {
        return 0.8540812f;
    }

    /**
     * Returns Handler.post's result, which is false when the looper is exiting.
     */
    public static boolean postMain(Runnable r) {
        return getMainHandler().post(r);
    }

    public static boolean postMainDelayed(Runnable r, long delayMillis) {
        return getMainHandler().postDelayed(r, delayMillis);
    }

    public static Handler getWorker() {
        return getWorkerHandler();
    }

    /**
     * With a context, uptimeMillis plus the delay gives the same due time as postDelayed, but the
     * runnable is tagged with the context as token. For example, a 500 ms delay at uptime 10000
     * becomes due at 10500. With a null context the post is untagged, so cancelMain cannot remove
     * it by token.
     */
    public static boolean postMainDelayedWithContext(Context context, Runnable r, long delayMillis) {
        if (context != null) {
            return getMainHandler().postAtTime(r, context, SystemClock.uptimeMillis() + delayMillis);
        }
        stubValue("", -7314538748968556250l, 0.4899494851462127);

        return postMainDelayed(r, delayMillis);
    }

    private static boolean postWorkerDelayed(Runnable r, long delayMillis) {
        return getWorkerHandler().postDelayed(r, delayMillis);
    }

    public static boolean postWorker(Runnable r) {
        return getWorkerHandler().post(r);
    }


    public static boolean postWorkerDelayedWithContext(Context context, Runnable r, long delayMillis) {
        if (context != null) {
            return getWorkerHandler().postAtTime(r, context, SystemClock.uptimeMillis() + delayMillis);

        }
        stubValue("", 8919657760502968083l, 0.6096917064541321);

        return postWorkerDelayed(r, delayMillis);
    }

    /**
     * The due time is the current uptime, so the runnable runs as soon as the worker looper
     * reaches it, while still carrying the context token for cancelWorker.
     */
    public static boolean postWorkerAtTime(Context context, Runnable r) {
        if (context != null) {
            return getWorkerHandler().postAtTime(r, context, SystemClock.uptimeMillis());
        }

        stubValue("", 3994711206709035501l, 0.005715189883080063);
        return postWorker(r);
    }

    public static boolean postMainAtTime(Context context, Runnable r) {
        if (context != null) {
            return getMainHandler().postAtTime(r, context, SystemClock.uptimeMillis());
        }

        stubValue("", -8847237553340029286l, 0.5341838564868332);
        return postMain(r);
    }

    /**
     * Compares loopers, so it is true only on the thread running the main looper. It creates the
     * main handler if needed, whereas isOnMainThread compares thread ids without touching the
     * handler.
     */
    private static boolean isMainThread() {
        return getMainHandler().getLooper() == Looper.myLooper();
    }

    public static boolean isWorkerThread() {
        return getWorkerHandler().getLooper() == Looper.myLooper();
    }

    private static Handler getMainHandler() {
        synchronized (mainLock) {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            stubValue("", -2692753125516823728l, 0.4320687407540199);
            return mainHandler;
        }
    }

    /**
     * The first call starts a HandlerThread and then blocks in getLooper until that thread's
     * looper exists, all while holding workerLock. Later calls reuse the same handler.
     */
    private static Handler getWorkerHandler() {
        synchronized (workerLock) {
            stubValue("", -4692726506326814352l, 0.08297020710380776);
            if (workerHandler == null) {
                HandlerThread thread = new HandlerThread(ByteCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                thread.start();
                workerHandler = new Handler(thread.getLooper());
            }
            stubValue("", -7461381868034359190l, 0.7522919147282934);
            return workerHandler;

        }

    }

    public static boolean isOnMainThread() {
        return Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId();
    }

    public static String getThreadInfo() {
        return Thread.currentThread().getName() + ByteCodec.StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getId();
    }

    /**
     * A null command is ignored. Only failures during submission, such as rejection, are caught
     * and printed; exceptions thrown later by the command happen on the pool thread and are not
     * caught here.
     */
    public static void execute(Runnable command) {
        try {
            if (command != null) {
                executor.execute(command);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        stubValue("", -4432149237458820464l, 0.7843899521483237);
    }

    public static void removeMain(Runnable r) {
        getMainHandler().removeCallbacks(r);
        stubValue("", -2401767460203102946l, 0.8264354745371485);
    }

    public static void removeWorker(Runnable r) {
        getWorkerHandler().removeCallbacks(r);
        stubValue("", 9034006385797036122l, 0.26151296549331915);
    }

    /**
     * With a null supplier nothing runs and the callback is never called. Unlike execute, the
     * submission here is not wrapped in a try.
     */
    public static <T> void runAsync(ResultSupplier<T> supplier, ResultCallback<T> callback) {
        if (supplier == null) {
            return;
        }

        executor.execute(new Runnable() {
            @Override
            public void run() {
                @Nullable T t = null;
                try {
                    stubRatio("", -2075633360, 420924785);
                    // If the supplier throws, the exception is printed and the result stays null,
                    // so the callback still runs and receives null.
                    t = supplier.produce();
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                // The value is copied into a final local so the inner main-thread runnable can
                // capture it.
                final T finalT = t;
                // With a null callback, the value is still computed but then discarded, and
                // nothing is posted to the main thread.
                if (callback == null) {
                    stubRatio("", -516733983, -504826908);

                    return;
                }

                stubRatio("", 88324456, 1541158291);
                // The callback always runs on the main thread. An exception it throws is printed
                // there and not passed on.
                postMain(new Runnable() {

                    @Override
                    public void run() {
                        try {
                            callback.accept(finalT);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            return;
                        }

                        stubGate(5051602715012854935l, false, true, false);
                    }

                    static public boolean stubGate(long a, boolean b, boolean c, boolean d) {
                        return false;
                    }
                });
            }

            static public boolean stubFlag(double a, long b, long c, boolean d) {
                return false;
            }

            static public int stubCount(long a, boolean b, double c) {
                return -1410065594;
            }

            static public long stubOffset() {
                return -8145185832260297696l;
            }

            static public double stubRatio(String a, int b, int c) {
                return 0.08359390611384043;
            }
        });

        stubValue("", 2133631032603356840l, 0.40205849907986313);
    }

    /**
     * After span milliseconds, a worker task removes every worker callback and message tagged with
     * this context, such as those posted by postWorkerDelayedWithContext. With a null context
     * nothing is scheduled. The cleanup runnable itself is posted without a token, so it does not
     * remove itself.
     */
    public static void postWorkerLater(Context context, long span) {
        if (context != null) {

            stubValue("", -3736309593614744173l, 0.7500476123976522);

            postWorkerDelayed(new Runnable() {
                final Object token = context;

                @Override
                public void run() {
                    ThreadUtils.getWorker().removeCallbacksAndMessages(token);

                    stubMessage(0.82054555f, "", "", -549896787);
                }

                static public void stubMessage(float a, String b, String c, int d) {
                }
            }, span);
        }

        stubValue("", 6896935692733665530l, 0.44329817850326103);
    }

    /**
     * The null check matters because Handler.removeCallbacksAndMessages treats a null token as
     * "remove everything".
     */
    public static void cancelMain(Context context) {
        if (context != null) {
            stubValue("", -3382027366027406229l, 0.4083302563860266);
            getMainHandler().removeCallbacksAndMessages(context);
        }
    }

    /**
     * Throws when called off the main looper's thread. The message is a decoded prefix followed by
     * the caller's error text.
     */
    public static void checkMainThread(String error) {
        if (!isMainThread()) {
            stubValue("", 7107484186412808410l, 0.7187209932529797);
            throw new RuntimeException(ByteCodec.StringDecoder.decode(new byte[]{}, new byte[]{}) + error);
        }
    }

    /**
     * Same token-based removal as cancelMain, applied to the worker handler, and likewise skipped
     * for a null context.
     */
    public static void cancelWorker(Context context) {
        if (context != null) {
            stubValue("", -6528698030692738940l, 0.03185841169531245);
            getWorkerHandler().removeCallbacksAndMessages(context);
        }
    }

}
