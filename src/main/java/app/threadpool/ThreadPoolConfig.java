/*
 * Carries pool settings from a Builder into ExecutorFactory. The Builder starts with one core and
 * one maximum thread, a fresh unbounded queue and a keep-alive of -1, which the factory reads as
 * its per-branch default. The config constructor copies the type, name, sizes, queue, keep-alive
 * and thread factory.
 */
package app.threadpool;

import core.thread.pool.type.ThreadType;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;

public class ThreadPoolConfig {
     /**
      * Must be non-null by the time createExecutor calls ordinal on it. ExecutorManager may
      * overwrite it with CUSTOM.
      */
     public ThreadType taskType;

     public int corePoolSize;

     public int maxPoolSize;

     /**
      * Shared with the builder rather than copied, so two configs made from one builder feed one
      * queue.
      */
     public BlockingQueue<Runnable> workQueue;

     public String name;

     public ThreadFactory threadFactory;

     /**
      * A negative value means the factory default: 30 seconds, or 15 in the scheduled branch. A
      * value of 0 makes the factory throw when it enables core-thread timeout.
      */
     public long keepAliveSeconds;

    public ThreadPoolConfig(Builder builder) {
        taskType = Builder.getTaskType(builder);
        name = Builder.getName(builder);
        corePoolSize = Builder.getCorePoolSize(builder);
        maxPoolSize = Builder.getMaxPoolSize(builder);
        workQueue = Builder.getWorkQueue(builder);
        Builder.getRejectedHandler(builder);
        keepAliveSeconds = Builder.getKeepAliveSeconds(builder);
        threadFactory = Builder.getThreadFactory(builder);
        Builder.getTag(builder);
    }

    public static final class Builder {
         public ThreadType taskType;
         public int corePoolSize = 1;
         public int maxPoolSize = 1;
         /**
          * Created per builder, so each builder gets its own unbounded queue unless this is
          * replaced.
          */
         public BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>();
         public String name;
         public ThreadFactory threadFactory;
         public RejectedExecutionHandler rejectedHandler = new ThreadPoolExecutor.AbortPolicy();
         public long keepAliveSeconds = -1;

         public String tag = "undefined";

        public Builder(ThreadType taskType) {
            this.taskType = taskType;
        }

        public static BlockingQueue getWorkQueue(Builder builder) {
            return builder.workQueue;
        }

        public static String getName(Builder builder) {
            return builder.name;
        }

        public static long getKeepAliveSeconds(Builder builder) {
            return builder.keepAliveSeconds;
        }

        public static ThreadType getTaskType(Builder builder) {
            return builder.taskType;
        }

        public static String getTag(Builder builder) {
            return builder.tag;
        }

        public static int getCorePoolSize(Builder builder) {
            return builder.corePoolSize;
        }

        public static ThreadFactory getThreadFactory(Builder builder) {
            return builder.threadFactory;
        }

        public static RejectedExecutionHandler getRejectedHandler(Builder builder) {
            return builder.rejectedHandler;
        }

        public static int getMaxPoolSize(Builder builder) {
            return builder.maxPoolSize;
        }
    }


}
