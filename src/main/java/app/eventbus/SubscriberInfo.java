package app.eventbus;

import org.greenrobot.eventbus.SubscriberMethod;

/**
 * 定义订阅者对象管理合集
 */
public interface SubscriberInfo {
    /**
     * 订阅者对象
     *
     * @return Class
     */
    Class<?> getSubscriberClass();

    /**
     * 订阅者对象订阅的方法集合
     *
     * @return SubscriberMethod[]
     */
    SubscriberMethod[] getSubscriberMethods();

    /**
     * 父订阅者对象
     *
     * @return SubscriberInfo
     */
    SubscriberInfo getSuperSubscriberInfo();


    boolean shouldCheckSuperclass();
}
