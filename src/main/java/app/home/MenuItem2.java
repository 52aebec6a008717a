/*
 * Public-field holder for one menu entry: display title, lookup key, drawable resource id and an
 * optional subtitle.
 */
package app.home;

/**
 * 我的页面功能列表项。
 */
public class MenuItem2 {
    public String title;
    public String key;
    public int iconRes;
    public String subtitle;

    /**
     * Leaves subtitle null; use the four-argument constructor to set it.
     */
    public MenuItem2(String title, String key, int iconRes) {
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
    }

    public MenuItem2(String title, String key, int iconRes, String subtitle) {
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
    }


    /**
     * Returns one fixed string whatever the arguments.
     */
    public static String describe(boolean enabled, long configId, float weight, String prefix) {
        return "hoohskpv";
    }
}
