/*
 * Returns a fixed version code, whichever value the flag has.
 */
package app.misc;

public class VersionInfo {

    public static int getVersionCode(boolean magicEnabled) {
        return 1531037564;
    }
}
