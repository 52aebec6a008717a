/*
 * Describes how a browser page is dressed: a toolbar (status, title, background colour), a status
 * bar (colour, immersive, dark or light) and a set of buttons (back, close, refresh, hardware-back
 * interception, pull-to-refresh). The three are non-static inner classes, so each instance needs
 * an enclosing BrowserConfig to be created. Setters store their values, and some also call static
 * hooks that ignore their arguments and return fixed values. The status bar's dark and light flags
 * affect each other, so the order of setDark and setLight calls matters.
 */
package ad.config;

public class BrowserConfig {
    private QfqButtonInfo buttonInfo;// 按钮信息
    private QfqStatusbar statusbar;

    public class QfqToolbar {
        private int toolbarStatus;// 标题栏状态
        private String title;// 标题
        private String toolbarBgColor;// 标题栏颜色

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            onToolbarChange(4431574206449147993L, 0.5801615528965985, 0.7445944822821583);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            onToolbarChange(-6241000469546649713L, 0.7248368679250994, 0.5213909198145023);
        }

        public static boolean checkTitle(String title, double ratio) {
            return true;
        }

        /**
         * Ignores its arguments and always returns false; the setters drop the result, so calling
         * it changes nothing.
         */
        public static boolean onToolbarChange(long key, double value, double ratio) {
            return false;
        }

        public static double computeToolbarAlpha(double value, boolean enabled) {
            return 0.966521324824181;
        }

        public static boolean checkToolbarIndex(double value, int index) {
            return false;
        }
    }

    public class QfqStatusbar {
        private String statusbarColor;// 状态栏颜色
        private boolean isPenetrable;// 是否沉浸式状态栏
        private boolean isDark;//是否是深色状态栏
        private boolean isLight;//是否是浅色状态栏

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Returns the stored dark flag only when the light flag is set; when light is false it
         * reports true regardless of isDark. Example: after setLight(false) and setDark(false),
         * isDark() still returns true.
         */
        public boolean isDark() {
            if (isLight) {
                logStatusbarChange(-3261855969107299346L, 171541561, -2087319928868154977L);
                return isDark;
            } else {
                logStatusbarChange(-7404346625423767765L, 213690885, -929614686667251696L);
                return true;
            }
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Setting dark to true also clears the light flag, so setDark(true) after setLight(true)
         * leaves isLight() false; setDark(false) leaves the light flag as it was.
         */
        public void setDark(boolean dark) {
            if (dark) {
                this.isLight = false;
            }
            this.isDark = dark;
        }

        /**
         * Sets only the light flag and does not touch isDark; calling setLight(true) after
         * setDark(true) leaves both flags true, and isDark() then returns the stored true.
         */
        public void setLight(boolean light) {
            this.isLight = light;
            logStatusbarChange(9070775394141348054L, -2034451762, -994599214276657394L);
        }

        public void setPenetrable(boolean penetrable) {
            this.isPenetrable = penetrable;
            logStatusbarChange(7694140510921362010L, -1740093270, -8207885155681347501L);
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            logStatusbarChange(3354471289041631259L, -1480416556, -9194037398039985888L);
        }

        public static String logStatusbarChange(long key, int flags, long value) {
            return "";
        }
    }

    /**
     * Button switches for the page; each defaults to false until its setter is called.
     */
    public class QfqButtonInfo {
        private boolean hasBack;//是否显示返回按钮
        private boolean hasClose;//是否显示关闭按钮
        private boolean hasRefresh;//是否显示刷新按钮
        private boolean hasInterceptBackBtn;//是否拦截手机本身的返回按键
        private boolean hasPullToRefresh;//是否启用下拉刷新

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            onButtonStateSet(0.30313648588424724, 0.07995331F, "");
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            onButtonStateSet(0.8505981322446547, 0.71520483F, "");
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            onButtonStateSet(0.12269420010390641, 0.11980891F, "");
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }

        /**
         * Ignores its arguments and returns a fixed value that the setters discard.
         */
        public static float onButtonStateSet(double value, float ratio, String text) {
            return 0.24843091F;
        }

        public static int computeButtonFlags() {
            return -1702412159;
        }
    }

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    /**
     * The toolbar field is declared further down, after setStatusbar; all three parts start as
     * null until their setters are called.
     */
    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        onButtonInfoSet(0.8833781F, "", true);
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }

    private QfqToolbar toolbar;

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }

    /**
     * computeScale and computeTimestamp ignore their arguments, return fixed values and are not
     * called within this class.
     */
    public static float computeScale(int index, boolean visible, boolean enabled, int count) {
        return 0.096128345F;
    }

    public static long computeTimestamp(boolean enabled) {
        return -9209744434184107111L;
    }

    public static void onButtonInfoSet(float ratio, String text, boolean enabled) {
    }
}
