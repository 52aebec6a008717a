/*
 * resolveCode returns one constant and ignores its seed, retry count and strict flag.
 */
package ads2;

public final class IntUtil {
    public static int resolveCode(int seed, int retryCount, boolean strict) { return 972891358; }
}
