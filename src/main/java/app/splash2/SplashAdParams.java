/*
 * Splash ad configuration that adds a splash style and an app name to AdConfig2. Its Builder
 * starts with HotSplashManager's position id and takes the manager's orientation at build time, so
 * the orientation always comes from the manager.
 */
package app.splash2;

import ad.splash2.HotSplashManager;
import ads.splash.AdConfig2;

public class SplashAdParams extends AdConfig2 {
    private int splashStyle;
    private String appName;

    public SplashAdParams(Builder builder) {
        super(builder);
        // Unset builder fields stay at 0 and null, so a default build has style 0 and no app name.
        splashStyle = builder.splashStyle;
        appName = builder.appName;
    }

    /** 2 for the full-screen image splash, any other value for the splash with a bottom bar. */
    public int getSplashStyle() {
        return splashStyle;
    }

    public String getAppName() {
        return appName;
    }

    public static class Builder extends AdConfig2.Builder {
        private int splashStyle;
        private String appName;

        public Builder() {
            //设置广告PositionId
            super(HotSplashManager.getInstance().getPositionId());
        }

        public Builder setSplashStyle(int splashStyle) {
            this.splashStyle = splashStyle;
            return this;
        }

        public Builder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        @Override
        @Deprecated
        public AdConfig2.Builder setType(int type) {
            //屏蔽修改方向,隐藏api
            return this;
        }

        @Override
        public SplashAdParams build() {
            // super.setType bypasses the no-op override above, so the manager's orientation is
            // applied even though a caller's setType is ignored.
            super.setType(HotSplashManager.getInstance().getOrientation());
            return new SplashAdParams(this);
        }
    }
}
