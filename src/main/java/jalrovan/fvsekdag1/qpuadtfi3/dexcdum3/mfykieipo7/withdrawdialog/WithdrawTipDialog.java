/*
 * Shows a dialog-styled activity that confirms a withdrawal method and reports the outcome to a
 * caller's listener. start puts the type and a key made from the listener's hashCode into the
 * intent and stores the listener in a static registry. initAfterCreate uses that key to find the
 * listener, sets text and icons from the type, and shows a privacy-consent row for the default
 * channel or a forced config. Confirm checks consent, maps the type to a number, calls
 * AdManager.showWithdrawAd, and finishes. onDestroy removes the registry entry, and the back key
 * is ignored so only the buttons close the dialog.
 */
package jalrovan.fvsekdag1.qpuadtfi3.dexcdum3.mfykieipo7.withdrawdialog;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.project.app.R;
import com.project.core.ui.base.BaseActivity2;

import app.main.sdk.SdkController;

import java.util.HashMap;
import java.util.Map;

import app.activity.PageRouter;
import app.activity.ToastUtil;

import annotations.AttrSetAnnotation;

import ads.utils.ChannelUtils;

import advert.AdManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 提现方式确认弹窗
 */
public class WithdrawTipDialog extends BaseActivity2 {

    /**
     * The map is static, so it carries listeners across the Intent, which cannot hold an object.
     * Entries stay until onDestroy removes them.
     */
    private static final Map<String, WithdrawListener> listenerRegistry = new HashMap<>();

    public interface WithdrawListener {
        void onResult(boolean success, String message);
    }

    private String listenKey;
    private String withdrawType;
    private WithdrawListener listener;
    private CheckBox privacyCheck;

    public static void start(Activity activity, String withdrawType, WithdrawListener listener) {
        Intent intent = new Intent(activity, WithdrawTipDialog.class);
        intent.putExtra("withdrawType", withdrawType);

        if (listener != null) {
            // Two listeners with equal hash codes share a key, and because registerListener does
            // not overwrite, the second caller gets the first listener.
            String key = String.valueOf(listener.hashCode());
            intent.putExtra("listenKey", key);
            registerListener(key, listener);
        }

        activity.startActivity(intent);
    }

    public static void registerListener(String listenKey, WithdrawListener listener) {
        // A duplicate key leaves the existing listener in place.
        if (! listenerRegistry.containsKey(listenKey)) {
            listenerRegistry.put(listenKey, listener);
        }
    }

    @Override
    public void initAfterCreate(@Nullable @AttrSetAnnotation Bundle savedInstanceState) {
        if (getIntent() != null) {
            listenKey = getIntent().getStringExtra("listenKey");
            withdrawType = getIntent().getStringExtra("withdrawType");
            // Started without a listener, the intent has no key, so the lookup finds nothing and
            // listener stays null.
            if (listenerRegistry.containsKey(listenKey)) {
                listener = listenerRegistry.get(listenKey);
            }
            String logMessage = "listenKey:" + listenKey;
        }

        // A missing or empty type falls back to "wechat". "xcx" also uses the default branch below
        // for its text and icons.
        if (TextUtils.isEmpty(withdrawType)) {
            withdrawType = "wechat";
        }

        LinearLayout llBtnYes = (LinearLayout) findViewById(R.id.btn_positive);
        switch (withdrawType) {
            case "alipay":
                setTextViewText(R.id.tv_message, "支付宝提现立马到账");
                setTextViewText(R.id.tv_btn, "支付宝提现");
                llBtnYes.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_alipay_btn_yes);
                ((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_alipay);
                break;
            case "wechat":
            default:
                setTextViewText(R.id.tv_message, "微信提现立马到账");
                setTextViewText(R.id.tv_btn, "微信提现");
                llBtnYes.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_btn_yes);
                ((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_wechat);
                break;
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onConfirmClick);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), this::onCancelClick);

        // The same condition is evaluated again in onConfirmClick. privacyCheck is set only inside
        // this branch, which decides whether consent is enforced.
        boolean isInForceList = ChannelUtils.isDefaultChannel(getApplicationContext()) || SdkController.getInstance().getAppConfig().isForce();
        if (isInForceList) {
            privacyCheck = (CheckBox) findViewById(R.id.cbx_privacy);
            privacyCheck.setButtonDrawable("alipay".equals(withdrawType) ? R.drawable.dialog_wx_withdraw_tip_4_alipay_privacy_selector : R.drawable.dialog_wx_withdraw_tip_4_privacy_selector);

            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_privacy), this::openPrivacyPolicy);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_protocol), this::openUserAgreement);

            findViewById(R.id.ll_privacy).setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_dialog_wx_withdraw_tip;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with the empty onBackPressed, stops the dialog
        // from being dismissed without a choice.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        return;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public void onDestroy() {
        // Entries are removed with the activity, but the listener field stays in this instance for
        // callbacks that arrive later.
        if (listenerRegistry.containsKey(listenKey)) {
            listenerRegistry.remove(listenKey);
        }

        super.onDestroy();
    }

    private void onConfirmClick() {
        boolean isInForceList = ChannelUtils.isDefaultChannel(getApplicationContext()) || SdkController.getInstance().getAppConfig().isForce();
        // The null check skips the consent gate when the privacy row was never set up.
        if (isInForceList && privacyCheck != null && ! privacyCheck.isChecked()) {
            ToastUtil.showToast(getApplicationContext(), "请勾选同意协议");
            return;
        }

        int type = 0;
        // For example, "alipay" maps to 2, "xcx" maps to 10, and "wechat" or any other value maps
        // to 1.
        switch (withdrawType) {
            case "alipay":
                type = 2;
                break;
            case "xcx":
                type = 10;
                ToastUtil.showToast(getApplicationContext(), "打开微信小程序中");
                break;
            case "wechat":
            default:
                type = 1;
                ToastUtil.showToast(getApplicationContext(), "打开微信中");
                break;
        }

        // The result callback captures this instance, so notifyResult can still reach the stored
        // listener after finish() and onDestroy have run.
        AdManager.getInstance().showWithdrawAd(weakActivity.get(), type, (isSuccess, msg) -> {
            notifyResult(isSuccess, msg);
        });
        finish();
    }

    private void onCancelClick() {
        if (listener != null) {
            // Cancel always reports failure with a fixed message before the activity closes.
            listener.onResult(false, "用户取消");
        }
        finish();
    }

    private void notifyResult(boolean success, String message) {
        if (listener != null) {
            listener.onResult(success, message);
        }
    }

    private void openPrivacyPolicy() {
        PageRouter.openPrivacyProtocol(weakActivity.get());
    }

    private void openUserAgreement() {
        PageRouter.openUserAgreement(weakActivity.get());
    }
}
