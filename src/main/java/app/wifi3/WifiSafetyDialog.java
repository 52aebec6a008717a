package app.wifi3;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;

import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import netflow.wifi.res.R;

import dialog.BaseDialog;

import ads2.AdSdk;

public class WifiSafetyDialog extends BaseDialog {
    public WifiSafetyDialog(@NonNull Activity context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.wifi_dialog_wifi_safty;
    }

    @Override
    public void initViews() {
        setCancelable(false);
    }

    @Override
    public void show() {
        if (isShowing()) {
            return;
        }
        // 检测当前AdSdk是否加载成功，如果没有成功的话，则不显示弹框
        if (!AdSdk.getAdHelper().isAvailable() || activityRef.get().isFinishing() || activityRef.get().isDestroyed()) {
            return;
        }
        super.show();
    }

    @Override
    public void onStop() {

    }

    @Override
    public void onConfirm() {
        getContext().startActivity(new Intent(getContext(), WifiRiskActivity.class));
    }
}
