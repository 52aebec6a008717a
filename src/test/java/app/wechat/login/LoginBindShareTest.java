package app.wechat.login;

import static com.netflow.perfecttraffic.AppRun.idle;
import static com.netflow.perfecttraffic.AppRun.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ad.splash.PortraitActivity;
import ad.splash.PrivacyActivity;
import app.home.UserInfoHolder;
import app.main.sdk.SdkController;
import app.main.traffic.ui.web.JsBridgeActivity;
import app.module.ModuleManager;
import app.share.LoginState;
import app.traffic.ui.page.share.ShareBoardActivity;
import backend.Backend;
import com.netflow.perfecttraffic.AppRun;
import com.netflow.perfecttraffic.R;
import jalrovan.fvsekdag1.qpuadtfi3.dexcdum3.mfykieipo7.withdrawdialog.WithdrawTipDialog;
import vch.qqf.common.utils.QfqPreferencesUtil;
import web.JsBridge;

/** Sign-in, binding and sharing: the splash's WeChat login, WeChat's answers, the web page's bind, share and logout. */
@RunWith(RobolectricTestRunner.class)
public class LoginBindShareTest {
    /** The WeChat app id of the app config that the server sends. */
    private static final String WECHAT_APP_ID = "wx0123456789abcdef";
    private Application app;
    private Backend backend;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        AppRun.runTask();
        backend = AppRun.startBackend();
    }

    @After
    public void stopBackend() {
        AppRun.stopBackend(backend);
    }

    @Test
    public void weChatAnswersAtTheAliasThatItsSdkCalls() {
        Intent fromWeChat = new Intent().setClassName(app.getPackageName(), app.getPackageName() + ".wxapi.WXEntryActivity");
        ResolveInfo info = app.getPackageManager().resolveActivity(fromWeChat, 0);
        assertNotNull(info);
        assertEquals(WxEntryActivity.class.getName(), info.activityInfo.targetActivity);
    }

    @Test
    public void splashWeChatLoginWithoutWeChatShowsTheFailure() {
        // WeChat login is asked for once (the stored one-shot flag); without a stored openId the
        // automatic login fails and the splash shows the WeChat button.
        QfqPreferencesUtil.putBoolean(app, "login_with_wx_once", true);
        PortraitActivity splash = startToSplash();
        idleUntil(() -> SdkController.getInstance().getLoginState() == 1);
        View button = splash.findViewById(R.id.btn_wx_login);
        assertEquals(View.VISIBLE, button.getVisibility());
        ModuleManager.getInstance().getNavigationConfig().setWeChatAppID(WECHAT_APP_ID);
        button.performClick();
        idle();
        assertEquals(3, SdkController.getInstance().getLoginState());
        TextView status = splash.findViewById(R.id.tv_status);
        assertEquals("微信登录失败, 点击重试", status.getText().toString());
    }

    @Test
    public void cancelledWeChatAuthEndsTheLogin() {
        QfqPreferencesUtil.putBoolean(app, "login_with_wx_once", true);
        PortraitActivity splash = startToSplash();
        idleUntil(() -> SdkController.getInstance().getLoginState() == 1);
        WxEntryActivity entry = Robolectric.buildActivity(WxEntryActivity.class).setup().get();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        entry.onResp(resp);
        idle();
        assertTrue(entry.isFinishing());
        assertEquals("登陆取消", ShadowToast.getTextOfLatestToast());
        assertEquals(3, SdkController.getInstance().getLoginState());
        TextView status = splash.findViewById(R.id.tv_status);
        assertEquals("微信登录失败, 点击重试", status.getText().toString());
    }

    @Test
    public void weChatLoginWithItsCodeSignsInAndARepeatedBindIsAlreadyBound() {
        startSdk();
        weChatAuthOk("code-1");
        assertTrue(idleUntil(() -> QfqPreferencesUtil.getBoolean(app, "login_wx_info_detail_bind_success", false)));
        assertEquals("openid-code-1", backend.openId);
        assertTrue(LoginState.getInstance().isLoggedIn());
        assertTrue(idleUntil(() -> "微信用户1".equals(UserInfoHolder.getInstance().getUserInfo().nickname)));
        // The app forgot the bind (a new install); the same WeChat user's bind is answered "already bound".
        QfqPreferencesUtil.remove(app, "login_wx_info_detail_bind_success");
        LoginState.getInstance().setLoggedIn(false);
        weChatAuthOk("code-1");
        assertTrue(idleUntil(() -> QfqPreferencesUtil.getBoolean(app, "login_wx_info_detail_bind_success", false)));
        assertTrue(LoginState.getInstance().isLoggedIn());
        assertEquals(1, backend.wechatUsers.size());
    }

    @Test
    public void weChatShareAnswerIsBroadcast() {
        startSdk();
        List<Integer> results = new ArrayList<>();
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                results.add(intent.getIntExtra("SHARE_RESULT", -1));
            }
        }, new IntentFilter("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE"));
        WxEntryActivity entry = Robolectric.buildActivity(WxEntryActivity.class).setup().get();
        SendMessageToWX.Resp ok = new SendMessageToWX.Resp();
        ok.errCode = BaseResp.ErrCode.ERR_OK;
        entry.onResp(ok);
        SendMessageToWX.Resp cancelled = new SendMessageToWX.Resp();
        cancelled.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        entry.onResp(cancelled);
        idle();
        assertEquals(Arrays.asList(1, 0), results);
    }

    @Test
    public void miniProgramAnswerReadsTheWeChatBind() {
        startSdk();
        // The member bound WeChat in the mini program.
        backend.wechat = 1;
        WxEntryActivity entry = Robolectric.buildActivity(WxEntryActivity.class).setup().get();
        WXLaunchMiniProgram.Resp resp = new WXLaunchMiniProgram.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        entry.onResp(resp);
        assertTrue(entry.isFinishing());
        idleUntil(() -> UserInfoHolder.getInstance().getUserInfo().isWechatBound());
        assertTrue(UserInfoHolder.getInstance().getUserInfo().isWechatBound());
        assertTrue(LoginState.getInstance().isLoggedIn());
    }

    @Test
    public void pageSharesThroughTheShareBoard() {
        JsBridge bridge = openBridgePage();
        bridge.shareV2("qq", "", "Title", "Come and see", "https://img.example/a.png", "https://page.example/s", "");
        idle();
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(ShareBoardActivity.class.getName(), intent.getComponent().getClassName());
        ShareBoardActivity board = Robolectric.buildActivity(ShareBoardActivity.class, intent).setup().get();
        idle();
        int[] choices = {R.id.shareWechatTv, R.id.shareWxcircleTv, R.id.shareZxingTv, R.id.shareCopylinkTv, R.id.cancleBtn};
        String[] labels = {"微信好友", "朋友圈", "二维码", "复制链接", "取消"};
        for (int i = 0; i < choices.length; i++) {
            TextView choice = board.findViewById(choices[i]);
            assertEquals(labels[i], choice.getText().toString());
            assertTrue(labels[i], choice.getWidth() > 0 && choice.getHeight() > 0);
        }
        board.findViewById(R.id.shareCopylinkTv).performClick();
        idle();
        ClipboardManager clipboard = app.getSystemService(ClipboardManager.class);
        String copied = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(copied, copied.contains("https://page.example/s"));
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
        board.findViewById(R.id.shareZxingTv).performClick();
        idle();
        assertTrue(board.findViewById(R.id.shareBoardZingIv).getHeight() > 0);
        assertFalse(board.isFinishing());
        board.findViewById(R.id.cancleBtn).performClick();
        assertTrue(board.isFinishing());
    }

    @Test
    public void pageBindOfWeChatReportsMissingWeChat() {
        startSdk();
        ModuleManager.getInstance().getNavigationConfig().setWeChatAppID(WECHAT_APP_ID);
        JsBridge bridge = openBridgePage();
        bridge.bindWechatV2("{\"platform\":\"wechat\",\"showWithdrawDialog\":false}");
        idle();
        assertEquals("绑定微信取消,没有微信", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pageBindWhileSignedInHearsItsResultEachTime() {
        startSdk();
        ModuleManager.getInstance().getNavigationConfig().setWeChatAppID(WECHAT_APP_ID);
        JsBridgeActivity page = openPage();
        JsBridge bridge = (JsBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");
        for (int i = 0; i < 2; i++) {
            LoginState.getInstance().setLoggedIn(true);
            page.getWebView().loadUrl("about:blank");
            bridge.bindWechatV2("{\"platform\":\"wechat\",\"showWithdrawDialog\":false,\"funName\":\"bindWechatResult\"}");
            idle();
            assertEquals("javascript:bindWechatResult(0)", shadowOf(page.getWebView()).getLastLoadedUrl());
        }
    }

    @Test
    public void pageBindOfAlipayGoesThroughTheTipDialogToAlipay() {
        startSdk();
        JsBridgeActivity page = openPage();
        JsBridge bridge = (JsBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");
        bridge.bindAuthPlatform("alipay");
        idle();
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(WithdrawTipDialog.class.getName(), intent.getComponent().getClassName());
        WithdrawTipDialog dialog = Robolectric.buildActivity(WithdrawTipDialog.class, intent).setup().get();
        assertEquals("支付宝提现", ((TextView) dialog.findViewById(R.id.tv_btn)).getText().toString());
        dialog.findViewById(R.id.btn_positive).performClick();
        // Alipay's app id comes from the backend, which has none for the app: the bind fails and
        // the page hears why.
        idleUntil(() -> String.valueOf(shadowOf(page.getWebView()).getLastLoadedUrl()).contains("afterBindAuthPlatform"));
        assertEquals("javascript:afterBindAuthPlatform(\"0\",\"获取支付宝平台应用id失败\")",
                shadowOf(page.getWebView()).getLastLoadedUrl());
    }

    @Test
    public void pageLogoutForgetsTheWeChatLogin() {
        QfqPreferencesUtil.putString(app, "login_wx_openid", "openid-1");
        JsBridge bridge = openBridgePage();
        bridge.logout("1");
        assertEquals("", QfqPreferencesUtil.getString(app, "login_wx_openid", null));
        assertTrue(QfqPreferencesUtil.getBoolean(app, "logout_close_account", false));
        assertFalse(PrivacyActivity.isPrivacyShown(app));
    }

    /** WeChat answers the app's auth request with a good code. */
    private void weChatAuthOk(String code) {
        WxEntryActivity entry = Robolectric.buildActivity(WxEntryActivity.class).setup().get();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = code;
        entry.onResp(resp);
        assertTrue(entry.isFinishing());
    }

    /** The start as a user goes through it: home, splash, privacy consent, back on the splash. */
    private PortraitActivity startToSplash() {
        AppRun run = AppRun.toPrivacy();
        run.agree();
        idle();
        return run.splash.get();
    }

    /** Consent given, the SDK start signs the member in with the backend and brings the app config. */
    private void startSdk() {
        AppRun.startSdk();
        assertNotNull(ModuleManager.getInstance().getNavigationConfig());
    }

    private JsBridgeActivity openPage() {
        // The page's extras go under hidden keys, which read as the empty key here.
        JsBridgeActivity page = Robolectric.buildActivity(JsBridgeActivity.class, new Intent().putExtra("", "{}"))
                .setup().get();
        idle();
        while (shadowOf(app).getNextStartedActivity() != null) {
            // what the page's start opened is not what these tests look at
        }
        return page;
    }

    private JsBridge openBridgePage() {
        return (JsBridge) shadowOf(openPage().getWebView()).getJavascriptInterface("DRQFQ");
    }
}
