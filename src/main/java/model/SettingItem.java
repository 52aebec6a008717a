package model;

/**
 * A row of the settings list: its title, click key, icon and the value shown in place of the
 * arrow (empty for none).
 */
public class SettingItem {
    public String title;
    public String key;
    public int icon;
    public String value;

    public SettingItem(String title, String key, int icon, String value) {
        this.title = title;
        this.key = key;
        this.icon = icon;
        this.value = value;
    }
}
