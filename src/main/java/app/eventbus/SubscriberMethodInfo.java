/*
 * Immutable record of one subscriber method's name, event type, thread mode, priority and sticky
 * flag, which IndexSubscriberInfo turns into a SubscriberMethod.
 */
package app.eventbus;

import org.greenrobot.eventbus.ThreadMode;

/**
 * 订阅事件信息
 */
public class SubscriberMethodInfo {

    /**
     * 方法名字
     */
    public final String methodName;
    /**
     * 接收事件线程标识符
     */
    public final ThreadMode threadMode;
    /**
     * 参数类型
     */
    public final Class<?> eventType;

    /**
     * 优先级
     */
    public final int priority;

    /**
     * 是否是粘性事件
     */
    public final boolean sticky;

    public SubscriberMethodInfo(String methodName, Class<?> eventType, ThreadMode threadMode, int priority, boolean sticky) {
        this.methodName = methodName;
        this.threadMode = threadMode;
        this.eventType = eventType;
        this.priority = priority;
        this.sticky = sticky;
    }

    /**
     * Defaults to posting-thread delivery, priority 0 and non-sticky, the same defaults as
     * AbstractSubscriberInfo.findSubscriberMethod.
     */
    public SubscriberMethodInfo(String methodName, Class<?> eventType) {
        this(methodName, eventType, ThreadMode.POSTING, 0, false);
    }


    /**
     * Keeps the given thread mode but still uses priority 0 and non-sticky.
     */
    public SubscriberMethodInfo(String methodName, Class<?> eventType, ThreadMode threadMode) {
        this(methodName, eventType, threadMode, 0, false);
    }
}
