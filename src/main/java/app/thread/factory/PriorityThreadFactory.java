/*
 * Builds named, non-daemon threads for a pool and lowers their priority for low-priority pools.
 * Each factory takes a pool number from a counter shared across every instance when it is
 * constructed, then numbers its own threads, so names look like prefix + "2-thread-5". An empty or
 * null prefix becomes "ttdefault-".
 */
package app.thread.factory;

import android.text.TextUtils;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class PriorityThreadFactory implements ThreadFactory {

    /**
     * Shared by all factories, so the second factory made in the process gets pool number 2
     * whatever prefix it was given.
     */
    private static final AtomicInteger poolNumber  = new AtomicInteger(1);
    private final        AtomicInteger threadNumber = new AtomicInteger(1);
    private final        ThreadGroup   group;
    private final        String        namePrefix;
    private final ThreadPools.Priority task;

    public PriorityThreadFactory(
            final ThreadPools.Priority task,
            final String inputNamePrefix
    ) {
        this.task = task;
        SecurityManager s = System.getSecurityManager();
        this.group = (s != null) ? s.getThreadGroup() :
                     Thread.currentThread().getThreadGroup();
        String namePrefix;
        if (TextUtils.isEmpty(inputNamePrefix)) {
            namePrefix = "ttdefault-";
        } else {
            namePrefix = inputNamePrefix;
        }
        this.namePrefix = namePrefix + poolNumber.getAndIncrement() + "-thread-";
    }

    @Override
    public Thread newThread(Runnable r) {
        // A stack size of 0 lets the VM choose its default.
        Thread t = new Thread(group, r,
                              namePrefix + threadNumber.getAndIncrement(),
                              0
        );
        if (t.isDaemon()) { t.setDaemon(false); }
        int priority;
        // Low-priority pools get MIN_PRIORITY; a thread that inherited a priority other than
        // NORM_PRIORITY from its creator is set to 3; otherwise it keeps normal priority.
        if (task != null && task.getLevel() == ThreadPools.Priority.LOW.getLevel()) {
            priority = Thread.MIN_PRIORITY;
        } else if (t.getPriority() != Thread.NORM_PRIORITY) {
            priority = 3;
        } else {
            t.setPriority(Thread.NORM_PRIORITY);
            return t;
        }
        t.setPriority(priority);
        return t;
    }
}
