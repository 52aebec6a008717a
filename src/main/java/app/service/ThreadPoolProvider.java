package app.service;

import android.os.HandlerThread;

import androidx.annotation.Nullable;

import app.threadpool.ThreadPoolConfig;

import java.util.concurrent.ExecutorService;

/**
 * 线程池管理
 */
public interface ThreadPoolProvider {

    /**
     * 获取用于磁盘操作的线程池
     *
     * @param name 线程池名称
     * @return 线程池
     */
    ExecutorService getDiskExecutor(String name);

    /**
     * 获取用于IO操作的线程池
     *
     * @param name 线程池名称
     * @return 线程池
     */
    ExecutorService getIoExecutor(String name);

    /**
     * 获取用于处理网络操作的线程池
     *
     * @param name 线程池名称
     * @return 线程池
     */
    ExecutorService getNetworkExecutor(String name);

    /**
     * 获取用于cpu计算密集型任务的线程池
     *
     * @param name 线程池名称
     * @return 线程池
     */
    ExecutorService getCpuExecutor(String name);

    /**
     * 获取回调线程池
     *
     * @param name   名字
     * @param config 配置
     * @return 回调线程池
     */
    ExecutorService getCallbackExecutor(String name, @Nullable ThreadPoolConfig config);

    /**
     * 获取用于UI相关任务的线程池
     *
     * @param name 线程池名称
     * @return 线程池
     */
    ExecutorService getUiExecutor(String name);

    /**
     * 获取用于存放日志任务的线程池
     *
     * @param name 线程池名称
     * @return 线程池
     */
    ExecutorService getLogExecutor(String name);

    /**
     * 获取业务处理任务的线程池
     *
     * @param name 线程池名称
     * @return 线程池
     */
    ExecutorService getTaskExecutor(String name);

    /**
     * 创建Handler的子线程
     *
     * @return handlerThread
     */
    HandlerThread getHandlerThread(String name);

    /**
     * 创建Handler的子线程
     *
     * @return handlerThread
     */
    HandlerThread getNamedHandlerThread(String name, String threadName);

    /**
     * 创建Handler的子线程
     *
     * @return handlerThread
     */
    HandlerThread getPriorityHandlerThread(String name, String threadName, int priority);

}
