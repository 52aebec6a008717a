/*
 * Names each thread prefix-N using one counter shared by all factories, so numbering runs across
 * pools; for example, onekit-io-1 may be followed by onekit-default-2. The wrapper sets the
 * priority on the new thread itself before running the task. A failing priority call is caught, so
 * the task still runs.
 */
package app.threadpool;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final int priority;
    public final String namePrefix;
    public final boolean daemon;

    public NamedThreadFactory(int priority, String namePrefix, boolean daemon) {
        this.priority = priority;
        this.namePrefix = namePrefix;
        this.daemon = daemon;
    }

    @Override
    public Thread newThread(final Runnable task) {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                DefaultExecutorProvider.setThreadPriority(priority);
                task.run();
            }
        });

        thread.setName(namePrefix + "-" + DefaultExecutorProvider.threadCounter.incrementAndGet());
        thread.setDaemon(daemon);
        return thread;
    }
}
