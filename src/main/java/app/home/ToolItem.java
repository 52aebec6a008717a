package app.home;

/**
 * One shortcut on a tools grid: its title, the key its click is routed by, its icon and an extra
 * value.
 */
public class ToolItem {
    public final String title;
    public final String key;
    public final int iconRes;
    public final String extra;

    public ToolItem(String title, String key, int iconRes, String extra) {
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
        this.extra = extra;
    }
}
