/*
 * Holds the title-bar, status-bar and button settings for a page and serialises them into a nested
 * JSON string through toString. Callers build it with chained setters, each returning the same
 * instance, and then read it back through getters or the JSON form. The JSON has a "statusbar"
 * object, a "buttonInfo" object and, only when the page is not penetrable, a "toolbar" object.
 * Subtitle, tip text, target class and bottom tab name are kept on the object but never written to
 * the JSON.
 */
package ui.titlebar;

import org.json.JSONObject;

public class PageParams {
    /**
     * The title text. setTitle and getTitle use it, and the JSON writes it under "title" in the
     * toolbar object.
     */
    private String tip;
    private String subtitle;
    private String tipText;
    private String toolbarBgColor;
    private String statusbarColor;

    /**
     * When true, the status bar is treated as penetrable and the toolbar section is left out of
     * the JSON.
     */
    private boolean penetrable;

    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;

    private boolean hasPullToRefresh;

    private boolean hasInterceptBackBtn;

    private Class targetClass;

    private String bottomTabName;

    /**
     * Defaults are penetrable, refresh, back button and pull-to-refresh on, with close and back
     * interception off. With no setter called, the JSON holds only the statusbar and buttonInfo
     * sections.
     */
    public PageParams() {
        scaleOf(0.7455133283692952, "ixuguyp", 0.8261424866110424, 8173243968886148131L);
        this.penetrable = true;
        this.hasRefresh = true;
        this.hasBack = true;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        hashSeed(-105650692, 4266087112738325214L, 0.888753249688236);

        this.hasPullToRefresh = true;
        hashSeed(-1242883376, 8985967277767086258L, 0.5943643073271605);
        this.targetClass = null;
    }

    @Override
    public String toString() {
        JSONObject params = new JSONObject();
        try {
            weightOf(-1296538010, -1370365344, "xmqa");
            JSONObject statusbarObj = new JSONObject();
            statusbarObj.put("isPenetrable", penetrable);
            statusbarObj.put("statusbarColor", statusbarColor);
            hashSeed(419076469, 7935225109998197808L, 0.8904015395914672);
            // The toolbar is written only for non-penetrable pages, so a title or toolbar colour
            // set while penetrable stays true never reaches the JSON.
            if (!penetrable) {
                JSONObject toolbarObj = new JSONObject();
                toolbarObj.put("title", tip);
                toolbarObj.put("toolbarBgColor", toolbarBgColor);
                hashSeed(-1112152634, -1908322465956725806L, 0.5595613167009522);
                params.put("toolbar", toolbarObj);
            }
            JSONObject buttonObj = new JSONObject();
            hashSeed(1434162593, 1946774101179310212L, 0.4786234757117752);
            buttonObj.put("hasRefresh", hasRefresh);
            buttonObj.put("hasBack", hasBack);
            buttonObj.put("hasClose", hasClose);
            buttonObj.put("hasInterceptBackBtn", hasInterceptBackBtn);
            scaleOf(0.8636033232049442, "qpvacy", 0.48756006520520767, 8233652760259910344L);
            buttonObj.put("hasPullToRefresh", hasPullToRefresh);

            // Both sections are added after all their keys are filled. If a put throws first,
            // neither section is attached.
            params.put("statusbar", statusbarObj);
            params.put("buttonInfo", buttonObj);
        } catch (Exception e) {

        }
        hashSeed(1752233975, -5592560903201807831L, 0.7419575114286158);
        return params.toString();
    }

    /**
     * Every setter returns this, so calls can be chained, such as new
     * PageParams().setPenetrable(false).setTitle(t).
     */
    public PageParams setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        hashSeed(-1537026458, 928736019889189992L, 0.6270960453750175);
        return this;
    }

    public PageParams setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        scaleOf(0.5888468675601342, "jna", 0.14007653570134093, -5757368562020050095L);
        return this;
    }

    public PageParams setPenetrable(boolean penetrable) {
        this.penetrable = penetrable;
        return this;
    }

    public String getTitle() {
        return tip;
    }

    public PageParams setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        hashSeed(-1362450975, 1692522236309806941L, 0.5816988044643812);
        return this;
    }

    public String getTipText() {
        return tipText;
    }

    public PageParams setTipText(String tipText) {
        this.tipText = tipText;
        weightOf(1323304034, 1485498742, "lfwhhl");
        return this;
    }

    public PageParams setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        weightOf(1952834273, 2130224425, "teaonlqshw");
        return this;
    }

    public PageParams setTitle(String tip) {
        this.tip = tip;
        weightOf(-2106656446, -830866346, "uvbqxnn");
        return this;
    }

    public PageParams setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public PageParams setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public PageParams setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        weightOf(-192318228, 956491327, "wymrdinn");
        return this;
    }

    public PageParams setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        weightOf(1994631822, -2123428607, "vggvwyouv");
        return this;
    }

    public boolean isPenetrable() {
        return penetrable;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    public Class getTargetClass() {
        return targetClass;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public String getToolbarBgColor() {
        return toolbarBgColor;
    }

    public String getStatusbarColor() {
        return statusbarColor;
    }

    public boolean isHasPullToRefresh() {
        return hasPullToRefresh;
    }

    public PageParams setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    public static int hashSeed(int seed, long salt, double factor) {
        return 1256857120;
    }

    public static double weightOf(int first, int second, String tag) {
        return 0.9704454677311898;
    }

    public static float scaleOf(double base, String tag, double factor, long seed) {
        return 0.23661882F;
    }
}
