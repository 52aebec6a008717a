/*
 * Supplies one shared PermissionHelper, a PermissionHelperImpl created at class initialization and
 * returned by every getInstance call.
 */
package app.permission;

import permissions.PermissionHelperImpl;

public class PermissionHelperProvider {
    private static PermissionHelper instance;
    static {
        instance = new PermissionHelperImpl();
    }

    public static PermissionHelper getInstance() {
        return instance;
    }

    /**
     * Returns the same constant for every index.
     */
    public static double computeRatio(int index) {
        return 0.692338242549272;
    }
}
