/*
 * Sizes pools from the processor count and builds the IO executor that ExecutorFactory falls back
 * to.
 */
package app.threadpool;

import core.thread.pool.type.ThreadType;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class DefaultExecutorProvider implements ExecutorFactory.ExecutorProvider {

    public static AtomicInteger threadCounter = new AtomicInteger(0);


    /**
     * For example, 8 processors give a core size of 4 and a maximum of 9, while 2 processors give
     * 2 and 5.
     */
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
// 计算核心线程数：max(2, min(CPU数-1, 4))
public static final int CORE_POOL_SIZE = Math.max(2, Math.min(CPU_COUNT - 1, 4));
        // 计算最大线程数：核心线程数*2 + 1
    public static final int MAX_POOL_SIZE = CORE_POOL_SIZE * 2 + 1;

    public static void setThreadPriority(int priority) {
        try {
            android.os.Process.setThreadPriority(priority);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public final ExecutorService createIoExecutor() {
        // There are no core threads and the queue is a SynchronousQueue, so each task goes
        // straight to an idle or new thread, up to 128 threads; the next task is then rejected.
        // Idle threads end after 30 seconds.
        ThreadPoolExecutor  executorService = new CustomThreadPoolExecutor(ThreadType.IO, 0, 64 * 2  , 30, TimeUnit.SECONDS,
                new SynchronousQueue<Runnable>(),
                new NamedThreadFactory(android.os.Process.THREAD_PRIORITY_DEFAULT, "onekit-io", false));

        return executorService;
    }
}
