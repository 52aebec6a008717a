/*
 * isInitialized always returns false, whether or not any init call has run.
 */
package ads2;

public final class InitFlag {
    public static boolean isInitialized() { return false; }
}
