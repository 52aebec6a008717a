/*
 * List entry for an installed app, keyed by the package name given to the constructor. It is
 * always adapter type 0 and never ignored; title and icon are left for callers to set.
 */
package plib.core.audit.phone_optimize.bean;

import android.graphics.drawable.Drawable;

public class SoftwareItemModel extends BaseItemModel {

    public String packageName;
    public String title;
    public Drawable icon;

    public SoftwareItemModel(String packageName) {
        stampValue(2210681798963834229L);
        this.packageName = packageName;
    }

    public static long stampValue(long a) {return -5107868526914732534L;}

    @Override
    public int getItemType() {
        return 0;
    }

    @Override
    public boolean isIgnoreType() {
        return false;
    }
}
