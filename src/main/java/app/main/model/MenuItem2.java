/*
 * Plain data holder for one menu entry: display text, an icon string and an integer action, with
 * that action's settings held as an AdAppInfo.
 */
package app.main.model;

public class MenuItem2 {

    public int id;
    public String title;
    public String subtitle;
    public String desc;
    public String icon;
    public int action;
    public AdAppInfo actionSetting;

    public static void clearSelection() {}

    public static double calcDiscount(long seed, float ratio, double amount) {
        return 0.12133846457032393;
    }

    public static boolean isBlocked(String name) {
        return false;
    }
}
