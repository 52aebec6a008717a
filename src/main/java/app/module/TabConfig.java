/*
 * Holds one bottom tab's display settings; ModuleManager saves it to preferences as JSON and
 * merges badges according to its key.
 */
package app.module;

public class TabConfig {

    public String name; //标题名称
    public String icon;// 收到的图
    public String url;// 文章地址
    public boolean visible = true; // 是否显示
    public String badge;//角标文案
    public boolean enabled = true;
    public String title;
    public String tag;


    //控制是否预加载文章
    public boolean preloading = true;
    //控制是否隐藏
    public boolean hidden = false;

    /**
     * Compared by syncTabConfigs: an unchanged key keeps the stored badge, while a new key
     * replaces the stored copy. There is no setter, so only the constructors set it.
     */
    private String key;

    public String getKey() {
        return key;
    }

    /**
     * Constructors that omit visible, enabled, preloading or hidden leave those fields at their
     * declared defaults.
     */
    public TabConfig(String key) {
        this.key = key;
    }

    public TabConfig(String name, String icon, String url, String key) {
        this.name = name;
        this.icon = icon;
        this.url = url;
        this.key = key;
    }

    public TabConfig(String name, String icon, String url,
                     boolean visible,
                     String badge,
                     boolean enabled,
                     String title,
                     String tag,
                     boolean preloading,
                     String key) {
        this.name = name;
        this.icon = icon;
        this.url = url;
        this.visible = visible;
        this.badge = badge;
        this.enabled = enabled;
        this.title = title;
        this.tag = tag;
        this.preloading = preloading;
        this.key = key;
    }

    public TabConfig(String name, String icon, String badge, boolean preloading, String key) {
        this.name = name;
        this.icon = icon;
        this.badge = badge;
        this.preloading = preloading;
        this.key = key;
    }
}
