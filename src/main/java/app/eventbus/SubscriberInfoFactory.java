/*
 * Lookup contract that maps a subscriber class to its SubscriberInfo descriptor.
 */
package app.eventbus;

/**
 * 订阅index映射关系
 */
public interface SubscriberInfoFactory {

    SubscriberInfo getSubscriberInfo(Class<?> subscriberClass);

}
