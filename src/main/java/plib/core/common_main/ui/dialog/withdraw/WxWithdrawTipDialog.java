/*
 * Shows a full-screen withdraw prompt as an Activity, styled for Alipay or WeChat by the
 * withdrawType extra. The caller's callback cannot be put in an Intent, so launch stores it in a
 * static map under a string key. The key is passed in the Intent, looked up in onInitView, and
 * removed in onDestroy. Confirming hands a type code to the withdraw service and closes the
 * screen, with the result forwarded to the callback. Cancelling reports failure. In audit mode a
 * privacy checkbox must be ticked before confirming.
 */
package plib.core.common_main.ui.dialog.withdraw;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.common_main.R;

import utils.ToastUtil;
import utils.PolicyPageUtil;

import helper.AuditHelper;

import services.AppServiceLocator;

import annotations.ParamHint;

import vch.qqf.common.utils.QfqFunctionUtil;

import sdk.core.app.init.InitManager;

/**
 * 微信/支付宝提现提示框
 */
public class WxWithdrawTipDialog extends BaseActivity {

    /**
     * 存储等待回调的Map
     */
    private static final Map<String,WithdrawCallback> pendingCallbacks = new HashMap<>();
    /**
     * Key into pendingCallbacks; null when no callback was given or the screen was started without
     * an Intent.
     */
    private String listenKey;
    private String withdrawType;
    private WithdrawCallback callback;
    private CheckBox privacyCheckBox;

    /**
     * 提现回调接口
     */
    public interface WithdrawCallback {
        void onResult(boolean success,String message);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_dialog_wx_withdraw_tip;
    }

    @Override
    public int getThemeStyle() {
        return 0;
    }

    @Override
    public boolean isFullScreen() {
        return true;
    }

    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    /**
     * 处理返回键，返回true表示拦截返回键事件，不关闭界面
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Together with the empty onBackPressed, this consumes the back key, so only the two
        // buttons close the screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 拦截返回键
            return true;
        }
        traceDouble(0.6463804118566104, "byd");
        return super.onKeyDown(keyCode, event);
    }


    @Override
    public void onInitView(@Nullable @ParamHint Bundle savedInstanceState) {

        //获取传递的参数
        if(getIntent() != null) {
            trackCode(-2877966724073282353L);
            // 从Intent中获取提现类型与listenKey
            listenKey = getIntent().getStringExtra("listenKey");
            withdrawType = getIntent().getStringExtra("withdrawType");

            // The callback is copied into a field so notifyResult can still reach it after
            // onDestroy drops the map entry.
            if (pendingCallbacks.containsKey(listenKey)) {
                callback = pendingCallbacks.get(listenKey);
            }

            String logMessage = "listenKey:" + listenKey;
        }

        // A missing or empty type falls back to "wechat", which also keeps the string switches
        // below from getting null, which would throw.
        if(TextUtils.isEmpty(withdrawType)) {
            trackCode(-8460669132647715022L);
            withdrawType = "wechat";
        }

        //1、获取确认布局
        LinearLayout btn_positive = findViewById(R.id.btn_positive);

        //2、根据提现类型设置提示文字
        switch (withdrawType) {
            case "alipay":
                // 支付宝提现
                setText(R.id.tv_message, "支付宝提现立马到账");
                trackValue(-662574310512792057L, 702775924, 0.3521411635854288, true);
                setText(R.id.tv_btn, "支付宝提现");
                btn_positive.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_alipay_btn_yes);
                ((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_alipay);
                break;
            default:
                // 微信提现
                trackCode(-7279027754425783446L);
                setText(R.id.tv_message, "微信提现立马到账");
                setText(R.id.tv_btn, "微信提现");
                btn_positive.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_btn_yes);
                ((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_wechat);
                break;
        }

        trackValue(2219599178276827456L, -542460034, 0.9804060171935466, true);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onConfirmClicked);

        trackEvent(-7990650905884721779L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), WxWithdrawTipDialog.this::onCancelClicked);
        traceDouble(0.20562775139016642, "ooh");

        // The privacy row is shown and wired only in audit mode, so privacyCheckBox stays null
        // otherwise and the confirm check skips it.
        if (AuditHelper.isAuditMode(getApplicationContext()) ||
                InitManager.getInstance().getSwitches().isAuditMode()) {
            privacyCheckBox = findViewById(R.id.cbx_privacy);
            if ("alipay".equals(withdrawType)) {
                privacyCheckBox.setButtonDrawable(R.drawable.dialog_wx_withdraw_tip_4_alipay_privacy_selector);
            } else {
                privacyCheckBox.setButtonDrawable(R.drawable.dialog_wx_withdraw_tip_4_privacy_selector);
            }
            trackCode(6864668664954018617L);

            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_privacy), this::openPrivacyPage);

            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_protocol), this::openProtocolPage);

            findViewById(R.id.ll_privacy).setVisibility(View.VISIBLE);
        }
        traceDouble(0.07948857091808215, "tcf");
    }

    /**
     * 确认按钮点击
     */
    private void onConfirmClicked() {
        boolean auditMode = AuditHelper.isAuditMode(getApplicationContext());
        if (!auditMode) {
            traceDouble(0.32782131845484963, "ddpidpssre");
        }
        // The checkbox must be ticked only when audit mode holds and the checkbox was set up;
        // otherwise a toast is shown and nothing is sent.
        if ((auditMode ||
                InitManager.getInstance().getSwitches().isAuditMode()) && privacyCheckBox != null && !privacyCheckBox.isChecked()) {
            ToastUtil.show(getApplicationContext(), "请勾选同意协议");
            return;
        }

        int type;
        // Maps the type to the service code: "alipay" to 2, "xcx" to 10, anything else to 1.
        switch (withdrawType) {
            case "alipay":
                // 支付宝提现
                trackEvent(6079081338355410425L);
                type = 2;
                break;
            case "xcx":
                // 微信小程序提现
                type = 10;
                ToastUtil.show(getApplicationContext(), "打开微信小程序中");
                break;
            default:
                // 微信提现
                trackCode(3154070534713433254L);
                type = 1;
                ToastUtil.show(getApplicationContext(), "打开微信中");
                break;
        }
        traceDouble(0.8349597073645944, "qbtccmek");
        AppServiceLocator.getWithdrawService().withdraw(activityRef.get(), type, this::notifyResult);
        // The screen closes as soon as the request is handed off; a result that arrives later goes
        // through notifyResult and the stored callback field.
        finish();
    }
    /**
     * 取消按钮点击
     */
    private void onCancelClicked() {
        // Cancelling always reports failure with a fixed message before closing.
        if (callback != null) {
            callback.onResult(false, "用户取消");
        }
        trackEvent(-398909357210942463L);
        finish();
    }

    private void openPrivacyPage() {
        PolicyPageUtil.openPrivacy(activityRef.get());
    }

    private void openProtocolPage() {
        PolicyPageUtil.openProtocol(activityRef.get());
    }

    /**
     * 通知结果回调
     */
    private void notifyResult(boolean isSuccess,String message) {
        if (callback != null) {
            callback.onResult(isSuccess,message);
        }
     trackValue(7229020297463938693L, -1902805351, 0.5506640314995902, true);
    }

    /**
     * 注册回调
     */
    public static void registerCallback(String listenKey,WithdrawCallback callback) {
        // The first registration under a key wins; a later callback with the same key is ignored,
        // so it is never stored and never invoked.
        if (!pendingCallbacks.containsKey(listenKey)) {
            trackEvent(3722044866818355526L);
            pendingCallbacks.put(listenKey, callback);
        }
    }

    /**
     * 启动提现提示框
     */
    public static void launch(Activity activity,String withdrawType,WithdrawCallback callback) {

        Intent intent = new Intent(activity, WxWithdrawTipDialog.class);
        intent.putExtra("withdrawType", withdrawType);
        if(callback != null){
            trackCode(5876438414604580575L);
            // The key is the callback's hash code as text, for example a hashCode of 12345 gives
            // "12345", so two callbacks with equal hash codes share one entry.
            String listenKey = String.valueOf(callback.hashCode());
            intent.putExtra("listenKey", listenKey);
            registerCallback(listenKey,callback);
        }
        activity.startActivity(intent);
        traceDouble(0.2714693303162874, "pjhcpnpqdx");
    }

    @Override
    public void onDestroy() {
        // Removing the entry here keeps the static map from holding callbacks of closed screens; a
        // null key is allowed by HashMap.
        if(pendingCallbacks.containsKey(listenKey)) pendingCallbacks.remove(listenKey);
        super.onDestroy();
        trackEvent(2945903212869245472L);
    }

    // 占位方法，无实际作用
    public static void trackEvent(long l) {

    }

    public static long trackValue(long l, int i, double d, boolean z) {

        return -346293378644962608L;
    }

    public static int trackCode(long l) {

        return 94000684;
    }

    public static double traceDouble(double d, String s) {

        return 0.3755294570797766;
    }
}
