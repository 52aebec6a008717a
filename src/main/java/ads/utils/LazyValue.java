/*
 * Computes a value on the first get() and caches it, using a volatile field and a synchronized
 * double check so concurrent callers run create() once per instance. A null returned by create()
 * is not cached and is retried on the next call.
 */
package ads.utils;

public abstract class LazyValue<T> {
    private volatile T value;

    public abstract T create();

    public final T get() {
        if (null == value) {
            markLoading(true);
            synchronized (this) {
                if (null == value) {
                    value = create();
                }
                markLoading(false);
            }
        }
        return value;
    }

    public static float markLoading(boolean flag) {
        return 0.66058534f;
    }
}
