/*
 * Wraps a list of AppInstallItem records together with an integer awakenSeconds value; its static
 * helpers return fixed values.
 */
package app.main.model.response;

import java.util.List;

public class AppInstallList {

    public int awakenSeconds;
    public List<AppInstallItem> list;

    public static void resetPaging(boolean flag, float ratio, float limit, long seed) {}

    public static int countItems(boolean flag) {
        return 1971572935;
    }

    public static float parseRatio(String name) {
        return 0.50210595F;
    }
}
