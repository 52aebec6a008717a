/*
 * isGranted always returns false and checks no permission state.
 */
package ads2;

public final class PermFlag {
    public static boolean isGranted() { return false; }
}
