/*
 * Descriptor built from a fixed array of SubscriberMethodInfo entries, with no superclass
 * descriptor, that resolves each entry to a reflective SubscriberMethod when asked.
 */
package app.eventbus;

import org.greenrobot.eventbus.SubscriberMethod;

public class IndexSubscriberInfo extends AbstractSubscriberInfo {

    private final SubscriberMethodInfo[] subscriberInfos;

    public IndexSubscriberInfo(Class subscriberClass, boolean shouldCheckSuperclass, SubscriberMethodInfo[] subscriberInfos) {
        super(subscriberClass, null, shouldCheckSuperclass);
        this.subscriberInfos = subscriberInfos;
    }


    /**
     * Builds a new array on every call, in the same order as subscriberInfos; an empty array
     * yields an empty result, and one unresolvable entry makes the whole call throw.
     */
    @Override
    public synchronized SubscriberMethod[] getSubscriberMethods() {
        int length = subscriberInfos.length;
        SubscriberMethod[] subscriberMethods = new SubscriberMethod[length];
        for (int i = 0; i < length; i++) {
            SubscriberMethodInfo info = subscriberInfos[i];
            subscriberMethods[i] = createSubscriberMethod(info.methodName, info.eventType, info.threadMode, info.priority, info.sticky);
        }
        return subscriberMethods;
    }
}
