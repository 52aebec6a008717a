/*
 * Builds a new executor from a ThreadPoolConfig on every call, choosing the pool shape by the
 * config's task type; caching is left to callers such as ExecutorManager. Thread factories default
 * to NamedThreadFactory with a per-branch prefix unless the config supplies one. The single
 * instance comes from getInstance.
 */
package app.threadpool;

import core.thread.pool.type.ThreadType;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public class ExecutorFactory {

    /**
     * createExecutor casts this to DefaultExecutorProvider, so assigning any other
     * ExecutorProvider makes every createExecutor call throw ClassCastException.
     */
    public ExecutorProvider provider = new DefaultExecutorProvider();

    public static volatile ExecutorFactory instance;

    /**
     * The volatile field lets callers skip the lock once the instance exists. The second check
     * inside the lock stops two racing threads from each creating an instance.
     */
    public static ExecutorFactory getInstance() {

        if (instance == null) {
            synchronized (ExecutorFactory.class) {
                if (instance == null) {
                    instance = new ExecutorFactory();
                }
            }
        }

        return instance;
    }

    public ExecutorService createExecutor(ThreadPoolConfig config) {
        DefaultExecutorProvider defaultProvider = (DefaultExecutorProvider) provider;
        String.format("create: taskType=%s", config.taskType);
        ExecutorService executorService;
        // Branches are chosen by ThreadType's ordinal, not its name, so reordering that enum
        // changes which pool each type gets. Ordinals outside 1 to 6 fall through to the IO
        // executor, and a null taskType throws NullPointerException here.
        switch (config.taskType.ordinal()) {
            // Tasks start core threads first, then wait in the 128-slot queue; only a full queue
            // grows the pool toward MAX_POOL_SIZE, after which tasks are rejected. Core threads
            // end after 30 idle seconds.
            case 1: {
                // default pool
                CustomThreadPoolExecutor executor = new CustomThreadPoolExecutor(ThreadType.DEFAULT,
                        DefaultExecutorProvider.CORE_POOL_SIZE, DefaultExecutorProvider.MAX_POOL_SIZE,
                        30, TimeUnit.SECONDS,
                        new LinkedBlockingQueue<Runnable>(128),
                        new NamedThreadFactory(android.os.Process.THREAD_PRIORITY_DEFAULT, "onekit-default", false));
                executorService = executor;
                executor.allowCoreThreadTimeOut(true);
                break;
            }
            // With zero core threads, a single worker starts for queued tasks, and more threads,
            // up to 3, start only once 128 tasks are waiting. The threads are daemons, so they do
            // not block JVM exit.
            case 2: {
                // background pool with daemon threads
                executorService = new CustomThreadPoolExecutor(ThreadType.BACKGROUND, 0, 3, 15,
                        TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(128),
                        new NamedThreadFactory(android.os.Process.THREAD_PRIORITY_BACKGROUND, "onekit-background", true));
                break;
            }
            case 3: {
                // scheduled pool
                ThreadFactory threadFactory = config.threadFactory;
                if (threadFactory == null) {
                    threadFactory = new NamedThreadFactory(android.os.Process.THREAD_PRIORITY_DEFAULT,
                            config.name == null ? "onekit-scheduled" : config.name, false);
                }
                // The config's maxPoolSize becomes the scheduled pool's core size, and a negative
                // keepAliveSeconds means 15 seconds.
                ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(config.maxPoolSize, threadFactory);
                executorService = executor;
                // allowCoreThreadTimeOut requires a keep-alive above zero, so a configured 0 makes
                // it throw IllegalArgumentException. The same holds in the serial, fixed and
                // custom branches.
                executor.setKeepAliveTime(config.keepAliveSeconds < 0 ? 15 : config.keepAliveSeconds, TimeUnit.SECONDS);
                executor.allowCoreThreadTimeOut(true);
                break;
            }
            case 4: {
                // serial pool: a single thread
                ThreadFactory threadFactory = config.threadFactory;
                if (threadFactory == null) {
                    threadFactory = new NamedThreadFactory(android.os.Process.THREAD_PRIORITY_DEFAULT,
                            config.name == null ? "onekit-serial" : config.name, false);
                }
                // One core thread and one maximum thread over an unbounded queue by default, so
                // tasks run one at a time in submission order.
                CustomThreadPoolExecutor executor = new CustomThreadPoolExecutor(ThreadType.SERIAL, 1, 1,
                        config.keepAliveSeconds < 0 ? 30 : config.keepAliveSeconds, TimeUnit.SECONDS,
                        config.workQueue == null ? new LinkedBlockingQueue<Runnable>() : config.workQueue,
                        threadFactory);
                executorService = executor;
                executor.allowCoreThreadTimeOut(true);
                break;
            }
            case 5: {
                // fixed pool: core size equals max size
                ThreadFactory threadFactory = config.threadFactory;
                if (threadFactory == null) {
                    threadFactory = new NamedThreadFactory(android.os.Process.THREAD_PRIORITY_DEFAULT,
                            config.name == null ? "onekit-fixed" : config.name, false);
                }
                // Core and maximum both take maxPoolSize, which is 1 unless the builder raised it.
                // A negative keep-alive means 30 seconds.
                CustomThreadPoolExecutor executor = new CustomThreadPoolExecutor(ThreadType.FIXED,
                        config.maxPoolSize, config.maxPoolSize,
                        config.keepAliveSeconds < 0 ? 30 : config.keepAliveSeconds, TimeUnit.SECONDS,
                        config.workQueue == null ? new LinkedBlockingQueue<Runnable>() : config.workQueue,
                        threadFactory);
                executorService = executor;
                executor.allowCoreThreadTimeOut(true);
                break;
            }
            case 6: {
                // custom pool
                int corePoolSize = config.corePoolSize > config.maxPoolSize ? config.maxPoolSize : config.corePoolSize;
                ThreadFactory threadFactory = config.threadFactory;
                if (threadFactory == null) {
                    threadFactory = new NamedThreadFactory(android.os.Process.THREAD_PRIORITY_DEFAULT,
                            config.name == null ? "onekit-cumtom" : config.name, false);
                }
                CustomThreadPoolExecutor executor = new CustomThreadPoolExecutor(ThreadType.CUSTOM,
                        corePoolSize, config.maxPoolSize,
                        config.keepAliveSeconds < 0 ? 30 : config.keepAliveSeconds, TimeUnit.SECONDS,
                        config.workQueue == null ? new LinkedBlockingQueue<Runnable>() : config.workQueue,
                        threadFactory);
                executorService = executor;
                executor.allowCoreThreadTimeOut(true);
                break;
            }
            default:
                executorService = defaultProvider.createIoExecutor();
                break;
        }
        return executorService;
    }

    public interface ExecutorProvider {
    }
}
