/*
 * Wraps WeChat OpenSDK calls for opening a mini program and for requesting user authorisation, and
 * caches one IWXAPI once the WeChat app has been found installed.
 */
package app.share;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.activity.ToastUtil;

public class WxApiHelper {
    /**
     * Created by getApi with the first appId it receives; later calls with a different appId still
     * get this same instance.
     */
    private static IWXAPI api;

    public static void launchMiniProgram(Context context,String appId, String userName, String path) {
        // Builds a fresh, uncached API object and sends without checking that WeChat is installed.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
        api.sendReq(req);
    }

    /**
     * 发起微信授权
     */
    public static void sendAuthRequest(Context context, String appId) {
        IWXAPI api = getApi(context, appId);
        if (api == null) {
            return;
        }
        // Registers again with this appId, even when getApi returned the cached instance.
        api.registerApp(appId);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        // State is "sendAuth_" followed by the package name; the SDK hands it back with the auth
        // response.
        req.state = "sendAuth_" + context.getPackageName();
        api.sendReq(req);
    }

    /**
     * @param context 上下文
     */
    public static IWXAPI getApi(final Context context, String appId) {
        if (api == null) {
            IWXAPI enApi = WXAPIFactory.createWXAPI(context, appId, true);
            // When WeChat is missing, a toast is shown, null is returned and nothing is cached, so
            // later calls check again.
            if (!enApi.isWXAppInstalled()) {
                ToastUtil.showToast(context, "没有安装微信");
                return null;
            }
            api = enApi;
            api.registerApp(appId);
        }
        return api;
    }
}
