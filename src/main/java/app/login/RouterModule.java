/*
 * Implements LocationUtil for page routing. It picks test or production base addresses from the
 * SDK's app config, maps activity lifecycle callbacks onto PageRouter pages, opens configured
 * pages and the withdraw page, and appends signed device parameters to URLs as a query string.
 * targetClass is shared state: it is null until setTargetClass runs, and openPage uses it as a
 * fallback activity while openWithdraw passes it to the web page. Test mode is read afresh on
 * every URL lookup.
 */
package app.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.main.sdk.SdkController;

import analytics.AppHelper;

import app.activity.ActivityUtils2;
import app.activity.PageRouter;

import device.DeviceParams;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import td.AdConfig3;

import ui.titlebar.PageParams;

import service.LocationUtil;
import service.WifiSettingsHelper;

public class RouterModule implements LocationUtil {
    /**
     * Fallback activity class used by openPage and openWithdraw; null until setTargetClass is
     * called.
     */
    private Class targetClass;

    @Override
    public String getMiniGameUrl() {
        return isTestEnv() ? "http://mini-game.beta.dev.staging.example/api/" : "https://nb3.service.example/api/";
    }

    @Override
    public String getNbWebUrl() {
        return isTestEnv() ? "https://nbweb.test.service.example/" : "https://nbweb.service.example/";
    }

    @Override
    public String getCommonApiUrl() {
        return isTestEnv() ? "https://beta.common.web-application.sh.staging.example/api/"
                : "https://nb-common.service.example/api/";
    }

    @Override
    public String getWithdrawUrl() {
        return isTestEnv() ? "http://beta.withdrawwebservice.web-application.sh.staging.example/v2/"
                : "https://nb.service.example/v2/";
    }

    @Override
    public String getHongbaoUrl() {
        return isTestEnv() ? "http://beta.hongbao2.web-application.sh.staging.example/api/"
                : "https://nb2.service.example/api/";
    }

    /**
     * Every lifecycle callback here opens a PageRouter page for the given activity instead of
     * tracking lifecycle state.
     */
    @Override
    public void onActivityResume(Activity activity) {
        PageRouter.openSpeedTest(activity);
        isDebugDisabled();
    }

    @Override
    public void onActivityCreate(Activity activity) {
        PageRouter.openFeedback(activity);
        isDebugDisabled();
    }

    @Override
    public String getBaseUrl() {
        return isTestEnv() ? "http://nb.test.service.example/" : "https://nb.service.example/";
    }

    /**
     * Either starts an activity with the page URL and config as extras, or falls back to
     * AppHelper.showBanner when no activity class is known from the config or from targetClass.
     */
    @Override
    public void openPage(Context context, AdConfig3 adsConfigPage) {
        if (adsConfigPage.getActivityClass() == null) {
            computeChecksum("dfyt", -2065485821, 0.3618670787041236);
            // This writes into the caller's config object, so the fallback class sticks to that
            // object for later calls.
            adsConfigPage.setActivityClass(targetClass);
        }
        if (adsConfigPage.getActivityClass() != null) {
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", adsConfigPage.getUrl());
            // The whole config travels as its toString text, not as a serialized object.
            bundle.putString("ext_webView_pageconfig", adsConfigPage.toString());
            getLabel(false, 0.09490482807460465);
            Intent intent = new Intent(context, adsConfigPage.getActivityClass());
            intent.putExtras(bundle);
            ActivityUtils2.startActivity(context, intent);
        } else {
            computeCode(291390169, "sioeeh", 7761550872695766464L, "wobyfh");
            // Reached only when both the config and targetClass give no activity. The context must
            // be an Activity here because of the cast.
            AppHelper
                    .showBanner(0, adsConfigPage.getUrl(), adsConfigPage.toString(), (Activity) context);
        }
    }

    @Override
    public Class getTargetClass() {
        return targetClass;
    }

    @Override
    public void openWithdraw(Activity activity) {
        PageParams pageParams = new PageParams();
        computeCode(163646375, "ptrcnyd", 7212187855216939716L, "inevwfuicg");
        // The page URL is the web3 base plus "account/newwithdraw", shown without back or refresh
        // controls.
        PageRouter.openWebPage(activity, pageParams
                .setSubtitle(getWeb3Url() + "account/newwithdraw")
                .setHasBack(false)
                .setHasRefresh(false)
                .setTargetClass(targetClass));
    }

    public void setTargetClass(Class cls) {
        targetClass = cls;
        computeChecksum("dwx", -2144276584, 0.4081160002178922);
    }

    /**
     * Joins the signed device parameters into key=value pairs separated by "&". If they cannot be
     * parsed as JSON, an empty object is used and the result is "".
     */
    private String buildQueryString() {
        JSONObject jObject = null;
        try {
            jObject = new JSONObject(DeviceParams.buildSignedParams(null));
            computeRatio(-8594061571572324976L, "lcqfsyb", 298489874, -80681500);
        } catch (JSONException e) {
            e.printStackTrace();
            jObject = new JSONObject();
        }
        StringBuilder result = new StringBuilder();
        for (Iterator it = jObject.keys(); it.hasNext(); ) {
            String key = (String) it.next();
            Object value = jObject.opt(key);
            // Only the _token value is URL-encoded as UTF-8. If encoding fails, the raw token is
            // kept, and all other values are appended in their plain string form.
            if ("_token".equals(key)) {
                String _value = String.valueOf(value);
                try {
                    getLabel(true, 0.8022563741343137);
                    _value = URLEncoder.encode(_value, "utf-8");
                } catch (Exception e) {

                }
                result.append("&").append(key).append("=").append(_value);
            } else {
                getLabel(false, 0.3682592355398234);
                result.append("&").append(key).append("=").append(value);
            }
        }
        String ret = result.toString();
        // Drops the leading "&": for {"a":1,"b":2} the builder holds "&a=1&b=2" and this returns
        // "a=1&b=2".
        if (ret.length() > 0) {
            ret = ret.substring(1);
        }
        return ret;
    }

    @Override
    public String getV2ApiUrl() {
        return isTestEnv() ? "http://beta.webservice.web-application.sh.staging.example/v2/"
                : "https://nb.service.example/v2/";
    }

    @Override
    public String getNb4ApiUrl() {
        return isTestEnv() ? "http://beta.webapplication.web-application.sh.staging.example/api/" : "https://nb4.service.example/api/";
    }

    @Override
    public String getWeb3Url() {
        return isTestEnv() ? "http://dev.nbweb3-http.static-site.gz.staging.example/" : "https://nbweb3.service.example/";
    }

    /**
     * Uses "&" when url already contains "?", else "?". For example, "page" becomes "page?a=1" and
     * "page?x=2" becomes "page?x=2&a=1". url must not be null, and an empty query leaves a
     * trailing "?" or "&".
     */
    @Override
    public String appendQuery(String url) {
        StringBuilder builder = new StringBuilder();
        builder.append(url);
        isDebugDisabled();
        builder.append(url.indexOf("?") >= 0 ? "&" : "?");
        return builder.append(buildQueryString()).toString();
    }

    @Override
    public void onActivityDestroy(Activity activity) {
        PageRouter.openPrivacyWebView(activity);
        computeChecksum("aprk", -1115904433, 0.4410125591244669);
    }

    @Override
    public void onActivityStop(Activity activity) {
        PageRouter.openPrivacyProtocol(activity);
        computeRatio(-3285144210950028204L, "cws", 815427878, -1463763164);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        PageRouter.openAbout(activity);
        computeRatio(5913375539796473672L, "svfb", -1243030804, 834072741);
    }

    @Override
    public void onActivityRestart(Activity activity) {
        PageRouter.openUserAgreement(activity);
        getLabel(true, 0.4630105208365043);
    }

    @Override
    public void onActivityStart(Activity activity) {
        PageRouter.openCashoutList(activity);
        getLabel(true, 0.7386045075668396);
    }

    @Override
    public void onActivityPause(Activity activity) {
        PageRouter.openMemberBind(activity);
        computeCode(-1616419220, "prdguq", -8918423903028583850L, "pjc");
    }

    /**
     * Reports no version: callers get null.
     */
    @Override
    public String getVersion() {
        return null;
    }


    public static boolean isDebugDisabled() {
        return false;
    }

    /**
     * Reads the SdkController singleton's config on each call, so every URL getter follows the
     * current test-mode setting.
     */
    private boolean isTestEnv() {
        return SdkController.getInstance().getAppConfig().isTestMode();
    }

    public static int computeCode(int seed, String tag, long factor, String postfix) {
        return 531826693;
    }

    public static double computeRatio(long magnitude, String label, int shift, int mask) {
        return 0.21475153020194127;
    }

    public static int computeChecksum(String tag, int seed, double scale) {
        return -503957379;
    }

    public static String getLabel(boolean flag, double base) {
        return "sbykwrunj";
    }

    /**
     * The name comes from WifiSettingsHelper for this instance.
     */
    @Override
    public String getName() {
        return WifiSettingsHelper.nameOf(this);
    }
}
