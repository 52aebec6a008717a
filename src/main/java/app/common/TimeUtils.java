/*
 * Single getter, getNowMillis, which returns a fixed long constant.
 */
package app.common;

public final class TimeUtils {

    public static long getNowMillis() {
        return 1672625914509538827L;
    }
}
