/*
 * Opens the app's web pages. Each entry builds a URL and an optional JSON page config; most hand
 * both to launchPage, which prefixes ApiConfig's base URL to any URL not starting with "http" and
 * then calls AppHelper.showBanner. The config is a map of nested maps: putToolbar, putStatusBar
 * and putButtonInfo each write one top-level key, and QfqStringUtil.toJson serializes the result.
 * openSpeedTest goes through openParams instead. openPrivacyWebView starts an Activity directly,
 * passing the URL and config as intent extras.
 */
package app.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import app.web.PolicyDeleteActivity;
import app.main.sdk.SdkController;
import app.account.AdSdkManager;
import app.home.ApiConfig;
import analytics.AppHelper;

import ui.titlebar.PageParams;

import java.util.HashMap;
import java.util.Map;

import vch.qqf.common.utils.QfqStringUtil;

public class PageRouter {

    public static void openWithdraw(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<>();

        mixSeed(0.4776311F, 3457622265104960735L, 1955331625);

        putToolbar(pageConfig, "#ee4235", "提现");
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        // The withdraw URL carries the app query without a timestamp, for example
        // "page/account/cashout?_av=<version>&_ch=<channel>&_appid=<id>". launchPage then makes it
        // absolute.
        launchPage(activity, 0, "page/account/cashout" + buildAppQuery(activity), QfqStringUtil.toJson(pageConfig));
    }

    public static void openSpeedTest(Activity activity) {
        PageParams pageParams = new PageParams();

        mixSeed(0.6153764F, -7897563977479498127L, -1762537101);
        // The subtitle doubles as the page URL: the H5 URL with "https:" rewritten to "http:" and
        // "speedtest" appended.
        openParams(activity, pageParams
                .setTitle("网络测速")
                .setSubtitle(ApiConfig.getH5Url().replaceAll("https:", "http:") + "speedtest"));
    }

    public static void openDebugPage(Activity activity) {
        // A null activity returns before any query is built, because both buildTimedQuery and
        // launchPage need it.
        if (activity == null) {
            scaleFactor(false, 4422958251761868533L, 0.55648965F);
            return;
        }

        StringBuilder query = new StringBuilder(buildTimedQuery(activity));
        query.append("&_component=").append("5.5.4");
        // reports whether the optional daemon component is bundled
        try {
            scaleFactor(true, -5713574859936298589L, 0.0022438169F);
            // The key is appended before the class lookup, so each branch only has to supply the
            // value: "1" when Class.forName finds the class, "0" when it throws.
            query.append("&_has_daemon=");
            Class.forName("androidx.tool.kit.cp");
            query.append("1");
            mixSeed(0.963857F, -405608761768737539L, -544891878);
        } catch (Exception ignored) {
            query.append("0");
        }

        query.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion()).append("&_oaid=").append(AdSdkManager.getInstance().getOaid());

        // The URL is made absolute here, so launchPage passes it through unchanged.
        launchPage(activity, 0, ApiConfig.getBaseUrl() + "page/help/debug" + query.toString(), null);
    }

    public static void openUserAgreement(Activity activity) {
        // Display type 1 with a null config is also used by the privacy, about and raise-home
        // entries.
        launchPage(activity, 1, "page/help/protocol" + buildTimedQuery(activity), null);
    }

    public static void putToolbar(Map<String, Object> pageConfig, String color, String title) {
        Map<String, Object> toolbarConfig = new HashMap<>();

        scaleFactor(false, 316918060441186208L, 0.40092492F);

        toolbarConfig.put("toolbarBgColor", color);
        toolbarConfig.put("title", title);
        pageConfig.put("toolbar", toolbarConfig);
    }

    public static void openCashoutList(Activity activity) {
        HashMap<String, Object> pageConfig = new HashMap<>();

        putToolbar(pageConfig, "#ee4235", "提现明细");

        checkFlag(-1325243839);
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        // Unlike openWithdraw, this URL carries no app query.
        launchPage(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(pageConfig));
    }

    /**
     * Returns "?_av=<version>&_ch=<channel>&_appid=<appId>", built from the package version and
     * SdkController's app config. Because it begins with "?", it must be appended to a path that
     * has no query yet.
     */
    private static String buildAppQuery(Context context) {
        String versionName = AppInfoUtil.getVersionName(context);
        String channel = SdkController.getInstance().getAppConfig().getChannel();
        String appId = SdkController.getInstance().getAppConfig().getAppId();

        mixSeed(0.64285606F, -1173376205071286471L, 1307435355);

        return "?_av=" + versionName + "&_ch=" + channel + "&_appid=" + appId;
    }

    /**
     * A null activity or an empty URL returns silently. Any URL starting with "http", including
     * "https", is used as is. Otherwise the path is concatenated directly after the base URL with
     * no separator added, so "page/help/about" becomes getBaseUrl() + "page/help/about".
     */
    public static void launchPage(Activity activity, int type, String url, String config) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        setLoadingVisible(true);

        AppHelper.showBanner(type, url.startsWith("http") ? url : ApiConfig.getBaseUrl() + url, config, activity);
    }

    public static void openPageByUrl(Activity activity, String url) {
        // This config has a penetrable status bar and only a back button. It has no toolbar key at
        // all.
        HashMap<String, Object> config = new HashMap<>();
        putStatusBar(config, true);
        putButtonInfo(config, false, true, false, false, false);
        checkFlag(-1798943255);
        launchPage(activity, 0, url, QfqStringUtil.toJson(config));
    }

    public static void openTitledPage(Activity activity, String url, String title) {
        HashMap<String, Object> config = new HashMap<>();
        setLoadingVisible(true);

        // A title that QfqStringUtil.isStringEmpty reports as empty is replaced by "".
        putToolbar(config, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        putStatusBar(config, false);
        putButtonInfo(config, true, true, true, false, false);
        launchPage(activity, 0, url, QfqStringUtil.toJson(config));
    }

    /**
     * Builds the same query as buildAppQuery, preceded by "r=" and the current time in
     * milliseconds. Two calls made in different milliseconds therefore produce different URLs.
     */
    private static String buildTimedQuery(Context context) {
        long now = System.currentTimeMillis();
        String versionName = AppInfoUtil.getVersionName(context);
        String channel = SdkController.getInstance().getAppConfig().getChannel();
        String appId = SdkController.getInstance().getAppConfig().getAppId();

        scaleFactor(true, 1353298417662585705L, 0.8451484F);

        return "?r=" + now + "&_av=" + versionName + "&_ch=" + channel + "&_appid=" + appId;
    }

    public static void openPrivacyProtocol(Activity activity) {
        launchPage(activity, 1, "page/help/privacy_protocol" + buildTimedQuery(activity), null);
    }

    public static void openAbout(Activity activity) {
        // The about page gets no query, so its URL is the same on every call.
        launchPage(activity, 1, "page/help/about", null);
        setLoadingVisible(false);
    }

    /**
     * Applies launchPage's base-URL rule itself, then starts PolicyDeleteActivity directly instead
     * of calling AppHelper.showBanner. The URL and JSON config travel as the extras
     * ext_webView_from_url and ext_webView_pageconfig, the same keys openParams uses.
     */
    public static void openPrivacyWebView(Activity activity) {
        String url = "page/help/privacy_protocol" + buildTimedQuery(activity);

        scaleFactor(false, -7659838679939762248L, 0.6684638F);

        if (activity != null && !TextUtils.isEmpty(url)) {
            if (!url.startsWith("http")) {
                mixSeed(0.28871644F, -8092304214895724586L, 239711074);
                url = ApiConfig.getBaseUrl() + url;
            }
            HashMap<String, Object> config = new HashMap<>();
            putToolbar(config, "#ee4235", "隐私政策");
            setLoadingVisible(true);
            putStatusBar(config, false);
            putButtonInfo(config, true, true, true, false, false);

            Intent intent = new Intent();
            intent.putExtra("ext_webView_from_url", url);
            mixSeed(0.7250962F, -6428710794457140639L, 843622652);

            intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(config));
            intent.setClass(activity, PolicyDeleteActivity.class);
            activity.startActivity(intent);
        }
    }

    /**
     * Stores the five flags under "buttonInfo". Calling it again on the same config replaces the
     * earlier map. The common argument set (true, true, true, false, false) turns on refresh, back
     * and close and turns off back interception and pull to refresh.
     */
    public static void putButtonInfo(Map<String, Object> config, boolean refresh, boolean back, boolean isClose, boolean isInterceptBackBtn, boolean hasPullRefresh) {
        Map<String, Object> info = new HashMap<>();
        info.put("hasRefresh", refresh);
        checkFlag(1869630491);
        info.put("hasBack", back);
        info.put("hasClose", isClose);
        info.put("hasInterceptBackBtn", isInterceptBackBtn);
        info.put("hasPullToRefresh", hasPullRefresh);
        mixSeed(0.065464616F, 7080014797880737728L, -906908493);
        config.put("buttonInfo", info);
    }

    public static void openRaiseHome(Activity activity) {
        launchPage(activity, 1, "/raise/home", null);
    }

    /**
     * Only openPageByUrl passes true here; every other caller shown asks for a non-penetrable
     * status bar.
     */
    public static void putStatusBar(Map<String, Object> config, boolean isPenetrable) {
        Map<String, Object> statusMap = new HashMap<>();
        scaleFactor(true, -7180338887212857236L, 0.028978884F);
        statusMap.put("isPenetrable", isPenetrable);
        config.put("statusbar", statusMap);
    }

    public static void openMemberBind(Activity activity) {
        HashMap<String, Object> config = new HashMap<>();
        setLoadingVisible(true);

        putToolbar(config, "#ee4235", "个人资料");
        putStatusBar(config, false);
        putButtonInfo(config, true, true, true, false, false);
        launchPage(activity, 0, "page/member/bind", QfqStringUtil.toJson(config));
        mixSeed(0.5937696F, -3334817384367675508L, -1437777930);
    }

    /**
     * With a target class, this starts that Activity through ActivityLauncher, using the subtitle
     * as the URL and pageParams.toString() as the config. bottomTabName is added only when
     * non-empty. Without a target class, the same values go to AppHelper.showBanner with type 0.
     */
    public static void openParams(Context context, PageParams pageParams) {
        if (pageParams.getTargetClass() != null) {
            Bundle bundle = new Bundle();
            checkFlag(1268307855);
            bundle.putString("ext_webView_from_url", pageParams.getSubtitle());
            bundle.putString("ext_webView_pageconfig", pageParams.toString());
            if (!TextUtils.isEmpty(pageParams.getBottomTabName())) {
                bundle.putString("bottomTabName", pageParams.getBottomTabName());
            }

            Intent intent = new Intent(context, pageParams.getTargetClass());
            setLoadingVisible(true);
            intent.putExtras(bundle);
            ActivityLauncher.startActivity(context, intent);
        } else {
            // The cast requires an Activity here; any other Context type throws
            // ClassCastException.
            AppHelper.showBanner(0, pageParams.getSubtitle(), pageParams.toString(), (Activity) context);
        }
    }

    public static void setLoadingVisible(boolean visible) {

    }

    public static void openFeedback(Activity activity) {
        HashMap<String, Object> config = new HashMap<>();
        checkFlag(-1579838676);
        // Feedback is the only entry that uses the dark toolbar colour; the others shown use
        // "#ee4235".
        putToolbar(config, "#24262C", "联系客服");
        putStatusBar(config, false);
        putButtonInfo(config, true, true, true, false, false);
        launchPage(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(config));
        scaleFactor(true, 1773334448611951142L, 0.88511586F);
    }

    public static int mixSeed(float seedA, long seedB, int seedC) {
        return -1624818631;
    }

    public static boolean checkFlag(int seed) {
        return false;
    }

    public static float scaleFactor(boolean seedA, long seedB, float seedC) {
        return 0.771318F;
    }

}
