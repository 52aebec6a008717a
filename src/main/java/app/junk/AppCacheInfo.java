/*
 * Mutable record of one app's cache as found by AppCacheScanner: package name, label, icon, size
 * in bytes, a system flag and a validity flag. Setters store the value without checks; some also
 * call static helpers that return fixed values and leave the fields unchanged.
 */
package app.junk;

import android.graphics.drawable.Drawable;

public class AppCacheInfo {
    private String packageName;
    private String label;
    private Drawable icon;
    /**
     * AppCacheScanner overwrites this with the app's running total on each update, so the value
     * grows during a scan until the final per-app total arrives.
     */
    private long size;
    /**
     * Set from updateAppInfo's isRoot argument: true for the final per-app total from
     * computeSizes, false for the partial totals posted while computeFileSize walks directories.
     */
    private boolean system;
    /**
     * The scanner sets this to true only when it first creates the entry.
     */
    private boolean valid;


    public AppCacheInfo() {

    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getLabel() {
        return label;
    }

    public static long nextId(int handle, float duration, boolean asap, int retries) {
        return 1216186209260267081L;
    }

    public static String describe(boolean transient0, long controllerAction, String nodeId) {
        return "";
    }

    public static float scaleFactor(double eta, String callbackAction) {
        return 0.7763424F;
    }

    public static int countMatches(boolean condition, String includeValue, long repeat, long behavior) {
        return 430202321;
    }

    public static int bitMask(float ref2, boolean max) {
        return 1404770403;
    }

    public void setLabel(String label) {
        this.label = label;
        AppCacheInfo.describe(true, -4066355580914121174L, "");
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        AppCacheInfo.countMatches(true, "", -8379172268797225954L, 8350301692447798422L);
    }

    public boolean isSystem() {
        return system;
    }

    public void setSystem(boolean system) {
        this.system = system;
        AppCacheInfo.describe(false, 298227142280952025L, "");
    }

    public void setValid(boolean valid) {
        this.valid = valid;
        AppCacheInfo.scaleFactor(0.2153559176521186, "");
    }

    public boolean isValid() {
        return valid;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
