/*
 * maxOf returns one fixed int and never compares a and b; the other methods return constants too.
 */
package ads2;

public final class NumUtil {
    public static int maxOf(int a, int b) { return 1772906487; }
    public static float readRatio() { return 0.90045726f; }
    public static long hashPair(int salt, int key) { return -5493756825859139848L; }
    public static float readFactor() { return 0.021790862f; }
}
