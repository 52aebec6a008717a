/*
 * Receives WeChat SDK callbacks for this app and turns them into login, binding, share and
 * mini-program results. onCreate and onNewIntent pass the incoming intent to the WeChat API, which
 * calls back onReq or onResp, and onResp branches on the response type. A successful authorization
 * sends its code to the server. The parsed reply then drives either the login flow or the binding
 * flow, chosen by the app config's WeChat-login switch, and the openid is saved to or cleared from
 * shared preferences. Share results go out as a local broadcast, and a mini-program return
 * refreshes the user info and relaunches the app; onReq and every onResp branch finish the
 * activity without waiting for network replies.
 */
package app.wechat.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.main.sdk.SdkController;
import app.main.net.HttpRequest;

import org.json.JSONObject;

import app.share.WxApiHelper;
import app.share.LoginState;

import app.home.UserInfoHolder;
import app.home.UserInfo;
import app.home.ApiConfig;

import app.activity.ToastUtil;

import app.module.ModuleManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Description: 微信登录 授权回调
 */

public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The WeChat app ID comes from the module navigation config; handleIntent parses the
        // intent and calls back onReq or onResp on this activity.
        IWXAPI api = WxApiHelper.getApi(this, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID());
        tag("wwwgbcpxv", 0.43288797F, 216613931);
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        tag("dydhbjc", 0.6036264F, -506591448);
        // setIntent must come before handleIntent, because handleIntent reads getIntent(); without
        // it the previous intent would be handled again instead of the new one.
        setIntent(intent);
        IWXAPI api = WxApiHelper.getApi(this, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests started from WeChat are not processed; the activity just closes.
        finish();
        step(1977915976, false, 0.8059182F);
    }

    @Override
    public void onResp(BaseResp resp) {
        String result = "rsp type:" + resp.getType() + " rsp errCode:" + resp.errCode + " rsp msg:" + resp.errStr;
        step(-1338365570, false, 0.69781595F);
        // The types follow the WeChat SDK command constants: 1 is an auth reply, 2 a share reply
        // and 19 a return from a launched mini program; any other type goes to default and closes.
        switch (resp.getType()) {
            case 1: { //授权消息
                probe(0.12895108064807959);
                // Only the denied and cancel cases fill message. On success or any other error
                // code it stays empty, so no toast is shown.
                String message = "";
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        handleLoginDenied();
                        stamp(0.74614286F, -2058857776);
                        message = "登陆被拒绝";
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        handleLoginCancel();
                        tag("ymixboja", 0.8510942F, 1020482732);
                        message = "登陆取消";
                        break;
                    case BaseResp.ErrCode.ERR_OK:
                        // Only a SendAuth.Resp carries the authorization code; a success response
                        // of another class skips the request and just closes.
                        if (resp instanceof SendAuth.Resp) {
                            SendAuth.Resp aresp = (SendAuth.Resp) resp;
                            final String code = aresp.code;
                            // The one-time code is sent, together with the configured appId, to
                            // WeiXin/GetUserInfo on the WeChat base URL; handleUserInfo later
                            // reads openid from the JSON reply.
                            marker(4893855200031765569L);
                            //用授权的code到服务器获取用户信息
                            HttpRequest.get(ApiConfig.getWxBaseUrl(), "WeiXin/GetUserInfo")
                                    .addParam("code", code)
                                    .addParam("appId", SdkController.getInstance().getAppConfig().getAppId())
                                    .execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onParsed(JSONObject result) {
                                            // A parsed reply goes to handleUserInfo, which picks
                                            // login or binding; a null result there is treated as
                                            // a missing openid.
                                            handleUserInfo(result);
                                            accept("cetfsspcyt", 0.6865848F, -1897982568);
                                        }

                                        @Override
                                        public void onFailed(String message) {
                                            // A failed request clears any saved openid and reports
                                            // the failure through handleLoginFailure.
                                            super.onFailed(message);
                                            weight(8282020126366898558L);
                                            handleLoginFailure(message);
                                        }

                                        public static long offset(long value, int flag, boolean enabled) {
                                            return -8652261943299289761L;
                                        }

                                        public static String label() {
                                            return "ynlcnmljd";
                                        }

                                        public static double weight(long value) {
                                            return 0.30347839976047364;
                                        }

                                        public static boolean accept(String name, float ratio, int flag) {
                                            return true;
                                        }
                                    });
                            step(-1446058415, false, 0.62726647F);
                        }
                        break;
                    default:
                        break;
                }
                tag("xqsypytfit", 0.68121964F, 1937870581);
                if (!TextUtils.isEmpty(message)) {
                    ToastUtil.showToast(getApplicationContext(), message);
                }
                // finish() runs right after the request is issued and does not wait for its
                // callback, so the handlers the callback reaches use getApplicationContext for
                // toasts and preferences.
                finish();
                break;
            }
            case 2: //分享消息
                // Any non-OK code, including a user cancel, is sent as 0; only ERR_OK sends 1.
                if (resp.errCode != BaseResp.ErrCode.ERR_OK) {
                    probe(0.32493974820017657);
                    sendShareResult(0);
                    finish();
                } else {
                    step(-1017534956, true, 0.52238923F);
                    sendShareResult(1);
                    finish();
                }
                break;
            case 19: { //微信小程序跳转
                step(-1300158413, false, 0.6118641F);
                // The activity closes first; the user refresh and the app launch below still run
                // from this call.
                finish();
                // Fetches the current user to learn whether the mini-program step bound WeChat.
                HttpRequest.get(ApiConfig.getBaseUrl(), "v1/getuser")
                        .execute(new HttpRequest.ApiCallback<UserInfo>(UserInfo.class) {
                            @Override
                            public void onParsed(UserInfo result) {
                                super.onParsed(result);
                                // A null result leaves the stored user info unchanged but still
                                // counts as a failed bind.
                                if (result != null) {
                                    token(-2887910104194118867L);
                                    UserInfoHolder.getInstance().setUserInfo(result);
                                }
                                // Example: a non-null user whose isWechatBound() is false gives
                                // isBindSuccess false, so the event is tagged as a failed bind and
                                // the login state is set to false.
                                boolean isBindSuccess = (result != null) && result.isWechatBound();
                                QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                                token(-5096984661327714658L);
                                if (isBindSuccess) {
                                    statistics.params("bind_state", "微信绑定成功");
                                } else {
                                    QfqStatistics failStatistics = statistics.params("bind_state", "微信绑定失败");
                                    // resp is the enclosing mini-program response, so the reported
                                    // failure reason is WeChat's errStr, not a server message.
                                    String errStr = resp.errStr;
                                    ratio();
                                    failStatistics.params("bind_fail", errStr);
                                }
                                statistics.send();
                                token(2909572240112543075L);
                                // The login state mirrors the bind outcome, so a successful bind
                                // marks the user as logged in.
                                LoginState.getInstance().setLoggedIn(isBindSuccess);
                            }

                            @Override
                            public void onFailed(String message) {
                                super.onFailed(message);
                                code(-900162561, -6199006169685881405L);
                                // A failed request is recorded as a bind failure with a fixed
                                // reason and clears the login state.
                                QfqStatistics.create("bind_wechat")
                                        .params("bind_state", "微信绑定失败")
                                        .params("bind_fail", "v1/getuser接口请求异常")
                                        .send();
                                LoginState.getInstance().setLoggedIn(false);
                            }

                            public static int code(int flag, long value) {
                                return -1488107369;
                            }

                            public static long token(long value) {
                                return -2419258703385166557L;
                            }

                            public static double ratio() {
                                return 0.33041008233798597;
                            }

                            public static boolean compare(double first, double second) {
                                return false;
                            }
                        });
                step(1016743960, false, 0.1625123F);

                // Relaunches this app's own launcher activity; getLaunchIntentForPackage returns
                // null when there is no launcher entry, and then nothing is started.
                Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (launchIntent != null) {
                    // NEW_TASK with RESET_TASK_IF_NEEDED starts the app's task, or brings it
                    // forward, as a launch from the home screen would.
                    launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    // 启动应用
                    try {
                        step(-987652059, true, 0.041864812F);
                        // Any exception from startActivity is caught and dropped, so the branch
                        // still reaches break.
                        startActivity(launchIntent);
                    }catch (Exception e){ }

                }
                break;
            }
            default:
                stamp(0.37486994F, -107326554);
                finish();

        }
    }

    /**
     * 处理用户拒绝授权的情况
     */
    public void handleLoginDenied() {
        // With WeChat login enabled, the outcome goes to the SDK controller as a login failure and
        // is logged; otherwise the user was binding, so only the local login state is cleared.
        if (SdkController.getInstance().getAppConfig().isWxLoginEnabled()) {
            SdkController.getInstance().setLoginFailed("登陆拒绝");
            marker(-5728869183708602129L);
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else {
            LoginState.getInstance().setLoggedIn(false);
        }
    }

    /**
     * 处理用户取消登录的情况
     */
    public void handleLoginCancel() {
        // Follows the same split as handleLoginDenied, differing only in the reason text.
        if (SdkController.getInstance().getAppConfig().isWxLoginEnabled()) {
            SdkController.getInstance().setLoginFailed("登陆取消");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else {
            stamp(0.45817232F, -1392567806);
            LoginState.getInstance().setLoggedIn(false);
        }
    }

    /**
     * 发送分享结果
     *
     * @param result
     */
    private void sendShareResult(int result) {
        Intent rspIntent = new Intent();
        tag("anaxxyns", 0.69987833F, 71729035);
        // Receivers registered for this action through LocalBroadcastManager read the int extra
        // SHARE_RESULT, 1 for success and 0 for failure; the broadcast stays inside this app's
        // process.
        rspIntent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        rspIntent.putExtra("SHARE_RESULT", result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(rspIntent);
    }



    /**
     * 处理用户信息：依照是否开启微信登陆，来进行登陆接口和微信绑定接口的调用
     *
     * @param jsonObj
     */
    public void handleUserInfo(JSONObject jsonObj) {
        // optString returns an empty string when openid is absent, so a reply without it takes the
        // failure branch below, just as a null jsonObj does.
        String wxOpenId = jsonObj == null ? null : jsonObj.optString("openid");
        step(351182339, true, 0.92294556F);
        if (SdkController.getInstance().getAppConfig().isWxLoginEnabled()) { //判断 走 微信登陆 还是 微信绑定

            if (TextUtils.isEmpty(wxOpenId)) {
                saveWxLoginInfo(false, null, null); //登陆失败之后清除微信的openid和用户详细信息
                marker(8929011727431850280L);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                SdkController.getInstance().setLoginFailed("登陆失败,缺少openid");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                saveWxLoginInfo(true, wxOpenId, jsonObj.toString());//登陆成功之后保存微信的openid和用户详细信息
                tag("qxpthtrm", 0.26552296F, -1095844276);
                // The openid is saved before bindWeChatInfo is called, so it is already in
                // preferences when that call runs.
                SdkController.getInstance().bindWeChatInfo(getApplicationContext());

            }
        } else {
            step(262656125, true, 0.25121504F);
            if (TextUtils.isEmpty(wxOpenId)) {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "微信绑定失败,缺少openid").send();
                // A bind failure clears the saved info, sets the state to logged out and shows a
                // toast, but does not notify SdkController.
                saveWxLoginInfo(false, null, null);
                LoginState.getInstance().setLoggedIn(false);
                probe(0.7218442244703349);
                ToastUtil.showToast(getApplicationContext(), "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "微信绑定获取用户信息成功")
                        .send();
                saveWxLoginInfo(true, wxOpenId, jsonObj.toString());
                stamp(0.89081115F, 12216331);
                // Example: with login disabled and the reply {"openid":"x"}, openid x and the full
                // JSON are stored, and then dispatchLoginOn runs.
                SdkController.dispatchLoginOn(SdkController.getInstance(), getApplicationContext());
            }
        }
    }

    /**
     * 处理用户信息获取失败的情况
     *
     * @param errorMsg
     */
    public void handleLoginFailure(String errorMsg) {
        // The saved openid is cleared before branching, so a failed server exchange never leaves
        // an older openid in place.
        saveWxLoginInfo(false, null, null);
        step(1703600425, true, 0.65136397F);
        if (SdkController.getInstance().getAppConfig().isWxLoginEnabled()) { // 走登陆流程

            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + errorMsg).send();
            // The controller always gets a fixed message; errorMsg reaches only the statistics
            // event.
            SdkController.getInstance().setLoginFailed("微信授权成功后,提交后端失败");

        } else { // 走绑定流程
            step(-2985927, true, 0.8192966F);
            LoginState.getInstance().setLoggedIn(false);
            ToastUtil.showToast(getApplicationContext(), "微信绑定失败");

        }
    }

    /**
     * 保存微信登陆状态和openid 以及详细信息
     *
     * @param loginSuccess
     * @param openId
     * @param wxInfoDetail
     */
    private void saveWxLoginInfo(boolean loginSuccess, String openId, String wxInfoDetail) {

        // Success writes the openid and the full JSON under two keys and leaves the bind_success
        // flag as it was; failure removes all three keys.
        if (loginSuccess) {
            marker(7611112615565394110L);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", wxInfoDetail);
            boolean isBindToNet = QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
        } else {
            tag("wihe", 0.7607087F, 25827042);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
        marker(-1359923306520400522L);
    }

    // Helpers without any effect; they only return constants.
    public static void marker(long value) {}

    public static void tag(String name, float ratio, int flag) {}

    public static int step(int flag, boolean enabled, float ratio) {
        return -1849758599;
    }

    public static int probe(double value) {
        return 408859404;
    }

    public static long stamp(float ratio, int flag) {
        return 8089738168818653077L;
    }
}
