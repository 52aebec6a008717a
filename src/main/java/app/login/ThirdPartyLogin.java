/*
 * Starts third-party account binding for WeChat, a WeChat mini program or Alipay and reports the
 * outcome through an AuthCallback. authorize picks the route from a platform name and consults the
 * config fetched from the service cache: when its isWechartLoginWin flag is set it opens the
 * chosen platform, otherwise it shows a withdraw tip dialog and relays that dialog's result.
 * authorizeWithType picks the route from a numeric type and hands other types to AuthDispatcher.
 * WeChat routes pass checkWechatBound first, and the Alipay paths mark the held user as bound and
 * refresh user info on success.
 */
package app.login;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import ads.ServiceHolder;
import ads.utils.ToastHelper;
import advert.AdManager;
import advert.AdManager.AuthCallback;
import app.alipay.auth.AuthDispatcher;
import app.home.UserInfoHolder;
import app.share.WxApiHelper;

import app.main.sdk.SdkController;

import jalrovan.fvsekdag1.qpuadtfi3.dexcdum3.mfykieipo7.withdrawdialog.WithdrawTipDialog;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import vch.qqf.common.QfqStatistics;

public class ThirdPartyLogin implements AdManager.AuthManager {

    @Override
    public void authorize(final Activity activity, final String bindToken, final AuthCallback callback) {
        // An empty platform name fails at once, before any config fetch.
        if (TextUtils.isEmpty(bindToken)) {
            if (callback != null) callback.onResult(false, "请输入绑定平台");
            return;
        }
        final String wechatAppId = SdkController.getInstance().getWeChatAppId(activity);
        // The WeChat check runs before the asynchronous fetch, so a missing app id or WeChat
        // client is reported even when the config would later route to the dialog.
        if (("wechat".equals(bindToken) || "xcx".equals(bindToken))) {
            if (!checkWechatBound(activity, wechatAppId, callback)) return;
        }
        // The routing waits on the config fetch, so the callback fires from that fetch's reply
        // rather than during this call.
        ServiceHolder.getCache().fetchConfig(mAppConfig -> {
            if (mAppConfig != null && mAppConfig.isWechartLoginWin()) {
                switch (bindToken) {
                    case "wechat":
                        loginWechat(activity, wechatAppId, callback);
                        break;
                    case "xcx":
                        loginMiniProgram(activity, wechatAppId, callback);
                        break;
                    case "alipay":
                        loginAlipay(activity, callback);
                        break;
                    default:
                        if (callback != null) callback.onResult(false, "不支持平台");
                        break;
                }
            } else {
                // When the config is null or the flag is off, every platform name, unsupported
                // ones included, goes to the dialog.
                WithdrawTipDialog.start(activity, bindToken, (success, message) -> {
                    if (callback != null) callback.onResult(success, message);
                });
            }
        });

    }

    @Override
    public void authorizeWithType(final Activity activity, final int handlerType, final AuthCallback callback) {
        // 1: 微信授权, 3/10: 微信小程序, 2: 支付宝, 其他交给授权分发
        if (handlerType == 1 || handlerType == 3 || handlerType == 10) {
            final String wechatAppId = SdkController.getInstance().getWeChatAppId(activity);
            if (!checkWechatBound(activity, wechatAppId, callback)) return;
            if (handlerType == 3 || handlerType == 10) {
                loginMiniProgram(activity, wechatAppId, callback);
            } else {
                loginWechat(activity, wechatAppId, callback);
            }
        } else if (handlerType == 2) {
            loginAlipay(activity, callback);
        } else {
            // Any other type, for example 5, goes to AuthDispatcher with the app id, and its
            // result is relayed through onAuthResult.
            AuthDispatcher.getInstance().authorize(activity,
                    SdkController.getInstance().getAppConfig().getAppId()
                    , handlerType, (success, message) -> onAuthResult(handlerType, callback, success, message));
        }
    }

    /**
     * 跳转到微信授权页面
     */
    public void loginWechat(final Activity activity, final String wechatAppId, final AuthCallback callback) {
        // Success is reported as soon as the auth request is sent; the user's approval in WeChat
        // is not awaited here.
        WxApiHelper.sendAuthRequest(activity, wechatAppId);
        if (callback != null) callback.onResult(true, null);
    }

    /**
     * 检查微信AppId及微信是否可用. 成功返回true, 失败返回false;
     */
    public boolean checkWechatBound(final Context context, final String wechatAppId, final AuthCallback callback) {
        // An empty app id and a missing WeChat API are each logged to statistics and reported to
        // the callback, and the false return tells callers to stop.
        if (TextUtils.isEmpty(wechatAppId)) {
            QfqStatistics.create("wechatLogin").params("login_state", "绑定微信取消,缺少APPID")
                    .send();
            if (callback != null) callback.onResult(false, "请联系客服绑定微信APPId");
            return false;
        }
        if (WxApiHelper.getApi(context, wechatAppId) == null) {
            QfqStatistics.create("wechatLogin").params("login_state", "绑定微信取消,没有微信")
                    .send();
            if (callback != null) callback.onResult(false, "绑定微信取消,没有微信");
            return false;
        }
        return true;
    }

    /**
     * 打开微信小程序
     */
    public void loginMiniProgram(final Activity activity, final String appId, final AuthCallback callback) {
        ToastHelper.showToast("打开微信小程序中");
        try {
            // The user token is URL-encoded as UTF-8 into the mini program path's query; if
            // encoding throws, the launch is skipped but success is still reported below.
            WxApiHelper.launchMiniProgram(activity, appId, "YOUR_MINI_PROGRAM_ID",
                    "pages/xnkad2/a?a=1&_token=" + URLEncoder.encode(UserInfoHolder.getInstance().getToken(), "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (callback != null) callback.onResult(true, null);
    }

    /**
     * 跳转到支付宝授权页面
     */
    public void loginAlipay(final Activity activity, final AuthCallback callback) {
        // Passes type 2 and routes the reply through onAlipayResult, which always runs finishBind.
        AuthDispatcher.getInstance().authorizeByZfb(activity,
                SdkController.getInstance().getAppConfig().getAppId(), 2
                , (success, message) -> onAlipayResult(callback, success, message));
    }

    private void onAuthResult(int handlerType, AuthCallback callback, boolean success, String message) {
        logBindError(success, message);
        // Only type 2 finishes the bind; other dispatcher types just log and relay the result.
        if (2 == handlerType) {
            finishBind(success);
        }
        if (callback != null) callback.onResult(success, message);
    }

    private void onAlipayResult(AuthCallback callback, boolean success, String message) {
        logBindError(success, message);
        finishBind(success);
        if (callback != null) callback.onResult(success, message);
    }

    private void logBindError(boolean success, String message) {
        getName();
        if (!success) {
            String reason = "第三方授权绑定失败原因:" + message;
        }
    }

    private void finishBind(boolean success) {
        // Sets alipayBound on the held user only when binding succeeded and a user is loaded, then
        // asks the controller to refetch user info with no callback.
        if (success && UserInfoHolder.getInstance().getUserInfo() != null) {
            UserInfoHolder.getInstance().getUserInfo().alipayBound = 1;
            SdkController.getInstance().fetchUserInfo(null);
        }
    }

    public String getName() {
        return getClass().getSimpleName();
    }

    public String getVersion() {
        return "1.0.0";
    }
}
