/*
 * A ThreadPoolExecutor subclass that hands its size, keep-alive, queue and factory settings
 * unchanged to the superclass. Pools built from it therefore reject overflow with the library's
 * default abort policy, which throws RejectedExecutionException.
 */
package app.threadpool;

import core.thread.pool.type.ThreadType;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class CustomThreadPoolExecutor extends ThreadPoolExecutor {
    public CustomThreadPoolExecutor(ThreadType taskType, int corePoolSize, int maximumPoolSize,
                                    long keepAliveTime, TimeUnit unit,
                                    BlockingQueue<Runnable> workQueue,
                                    ThreadFactory threadFactory) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, threadFactory);
    }
}
