/*
 * Hands out executors and handler threads to callers by purpose. Six getters build their pool
 * through ExecutorFactory on first use and then return that same shared instance. The callback and
 * task getters build a new pool on every call. getHandlerThread returns one thread started in the
 * constructor, while the other two handler-thread getters start a new thread each time.
 */
package app.threadpool;

import core.thread.pool.type.ThreadType;

import android.os.HandlerThread;

import androidx.annotation.Nullable;

import app.service.ThreadPoolProvider;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public class ExecutorManager implements ThreadPoolProvider {

    /**
     * These pools are created lazily. They are volatile so that the unlocked first check in each
     * getter sees a fully published executor.
     */
    public volatile ExecutorService serialExecutor;

    public volatile ExecutorService defaultExecutor;

    public volatile ExecutorService backgroundExecutor;

    public volatile ExecutorService ioExecutor;

    public volatile ExecutorService fixedExecutor;

    public volatile ExecutorService scheduledExecutor;

    /**
     * Created with the instance and started by the constructor, so every getHandlerThread caller
     * shares one running thread, and quitting it affects all of them.
     */
    public volatile HandlerThread defaultHandlerThread= new HandlerThread("Default_Handler_Thread");

    @Override
    public ExecutorService getIoExecutor(String businessKey) {
        if (serialExecutor == null) {
            // The lock is the class object, which every getter and every ExecutorManager instance
            // share, so first-time creation of any pool is serialized. The inner null check keeps
            // a racing thread from building a second pool.
            synchronized(ExecutorManager.class){
                if (serialExecutor == null) {
                    ThreadPoolConfig.Builder builder = new ThreadPoolConfig.Builder(ThreadType.SERIAL);
                    builder.tag = businessKey;
                    serialExecutor = ExecutorFactory.getInstance().createExecutor(new ThreadPoolConfig(builder));
                }
            }
        }
        logTask(businessKey,"Serial_Executor");
        return serialExecutor;
    }

    @Override
    public ExecutorService getCpuExecutor(String businessKey) {
        if (scheduledExecutor == null) {
            synchronized(ExecutorManager.class){
                if (scheduledExecutor == null) {
                    ThreadPoolConfig.Builder builder = new ThreadPoolConfig.Builder(ThreadType.SCHEDULED);
                    builder.tag = businessKey;
                    builder.maxPoolSize = 1;
                    scheduledExecutor = (ScheduledExecutorService) ExecutorFactory.getInstance().createExecutor(new ThreadPoolConfig(builder));
                }
            }
        }
        logTask(businessKey,"Scheduled_Executor");
        return scheduledExecutor;
    }

    @Override
    public ExecutorService getNetworkExecutor(String businessKey) {
        if (defaultExecutor == null) {
            synchronized(ExecutorManager.class){
                if (defaultExecutor == null) {
                    ThreadPoolConfig.Builder builder = new ThreadPoolConfig.Builder(ThreadType.DEFAULT);
                    builder.tag = businessKey;
                    defaultExecutor = ExecutorFactory.getInstance().createExecutor(new ThreadPoolConfig(builder));
                }
            }
        }

        logTask(businessKey,"Default_Excutor");
        return defaultExecutor;
    }

    @Override
    public HandlerThread getNamedHandlerThread(String businessKey, String name) {
        HandlerThread handlerThread = new HandlerThread(name, 0);
        handlerThread.start();
        logTask(businessKey,"Handler_Thread");
        return handlerThread;
    }

    @Override
    public ExecutorService getDiskExecutor(String businessKey) {
        if (fixedExecutor == null) {
            synchronized(ExecutorManager.class){
                if (fixedExecutor == null) {
                    ThreadPoolConfig.Builder builder = new ThreadPoolConfig.Builder(ThreadType.FIXED);
                    builder.tag = businessKey;
                    fixedExecutor = ExecutorFactory.getInstance().createExecutor(new ThreadPoolConfig(builder));
                }
            }
        }
        logTask(businessKey,"Fixed_Executor");
        return fixedExecutor;
    }

    @Override
    public ExecutorService getCallbackExecutor(String businessKey, @Nullable ThreadPoolConfig config) {
        if (config == null) {
            ThreadPoolConfig.Builder builder = new ThreadPoolConfig.Builder(ThreadType.FIXED);
            builder.tag = businessKey;
            ExecutorService executorService =  ExecutorFactory.getInstance().createExecutor(new ThreadPoolConfig(builder));
            logTask(businessKey,"Custom_Executor");
            return executorService;
        }


        // IO, DEFAULT and BACKGROUND configs are refused. Any other type, including null, is
        // overwritten to CUSTOM on the caller's own object, so its sizes, queue, factory and
        // keep-alive drive the factory's custom branch.
        if (config.taskType == ThreadType.IO || config.taskType == ThreadType.DEFAULT
                || config.taskType == ThreadType.BACKGROUND){
            throw new IllegalArgumentException();
        } else{
            config.taskType = ThreadType.CUSTOM;
            ExecutorService executorService = ExecutorFactory.getInstance().createExecutor(config);
            logTask(businessKey,"Custom_Executor");
            return executorService;
        }

    }

    @Override
    public ExecutorService getUiExecutor(String businessKey) {
        if (backgroundExecutor == null) {
            synchronized(ExecutorManager.class){
                if (backgroundExecutor == null) {
                    ThreadPoolConfig.Builder builder = new ThreadPoolConfig.Builder(ThreadType.BACKGROUND);
                    builder.tag = businessKey;
                    backgroundExecutor = ExecutorFactory.getInstance().createExecutor(new ThreadPoolConfig(builder));
                }
            }
        }
        logTask(businessKey,"Background_Excutor");
        return backgroundExecutor;
    }

    @Override
    public ExecutorService getLogExecutor(String businessKey) {
        if (ioExecutor == null) {
            synchronized(ExecutorManager.class){
                if (ioExecutor == null) {
                    ThreadPoolConfig.Builder builder = new ThreadPoolConfig.Builder(ThreadType.IO);
                    builder.tag = businessKey;
                    ioExecutor = ExecutorFactory.getInstance().createExecutor(new ThreadPoolConfig(builder));
                }
            }
        }
        logTask(businessKey,"IO_Excutor");
        return ioExecutor;
    }

    @Override
    public ExecutorService getTaskExecutor(String businessKey) {
        ThreadPoolConfig.Builder builder = new ThreadPoolConfig.Builder(ThreadType.FIXED);
        builder.tag = businessKey;
        ExecutorService executorService = ExecutorFactory.getInstance().createExecutor(new ThreadPoolConfig(builder));
        logTask(businessKey,"Custom_Executor");
        return executorService;
    }

    public ExecutorManager() {
        defaultHandlerThread.start();
    }

    @Override
    public HandlerThread getHandlerThread(String businessKey) {
        logTask(businessKey,"Default_Handler_Thread");
        return defaultHandlerThread;
    }

    @Override
    public HandlerThread getPriorityHandlerThread(String businessKey, String name, int priority) {
        HandlerThread handlerThread = new HandlerThread(name, priority);
        handlerThread.start();
        logTask(businessKey,"Handler_Thread");
        return handlerThread;
    }

    public final void logTask(String businessKey, String message) {
        String logMessage = new StringBuilder()
                .append("Onekit_ThreadPoolService-")
                .append(businessKey)
                .append("-")
                .append(message)
                .append("-")
                .append(System.currentTimeMillis())
                .toString();
    }

}
