package ad.config;

import androidx.annotation.NonNull;

import codec.StringDecoder;

/**
 * Public fields with no checks; app may be null, and toString tolerates that.
 */
public class AdInfo {

    public String targetUrl;
    public String adTag;

    public String title;
    public String imageUrl;
    public String source;

    public AppInfo app;

    public static class AppInfo{
        public String appDownloadUrl;
        public String appName;
        public String appPackageName;
        public String appVersion;
        public String appDeveloperName;

        public AppInfo() {
        }
    }

    /**
     * The format string is decoded at call time and is filled with six values in this order: app
     * name, app version, download URL, package name, title, adTag. When app is null, the app
     * values are filled with null.
     */
    @NonNull
    @Override
    public String toString() {
        AppInfo app = this.app != null ? this.app : new AppInfo();
        return String.format(StringDecoder.decode(new byte[]{-38, -65, -53, -127, -38, -94, -34, -11, -98, -68, -101, -82, -53, -65, -19,
                -86, -55, -68, -46, -96, -43, -11, -98, -68, -101, -85, -44, -72, -43, -102, -55, -93, -127, -22, -56,
                -17, -53, -82, -40, -92, -38, -88, -34, -127, -38, -94, -34, -11, -98, -68, -101, -69, -46, -69, -41,
                -86, -127, -22, -56, -17, -38, -85, -17, -82, -36, -11, -98, -68}, new byte[]{-69, -49}),app.appName,app.appVersion,app.appDownloadUrl,app.appPackageName,title,adTag);
    }
}
