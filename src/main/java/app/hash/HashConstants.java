/*
 * Both methods ignore their arguments and always return fixed int values.
 */
package app.hash;

public final class HashConstants {
    public static int firstSeed(long i, float f, float f2) {
        return 1547778804;
    }

    public static int secondSeed(float f, int i, float f2, long j) {
        return 1914699383;
    }
}
