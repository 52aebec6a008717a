/*
 * Asks the user, at most once per calendar day, to turn on notifications. showIfNeeded decides
 * whether to launch this screen from a date saved in MMKV and the push initializers registered in
 * the app's startup provider. Once shown, the screen can only be left through its two buttons.
 * Tapping go opens the system notification settings and, 800 ms later, the hint strip from
 * NotificationGuideActivity.
 */
package plib.core.common_main.ui.notify;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.startup.InitializationProvider;

import com.tencent.mmkv.MMKV;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.common_main.R;

import app.activity.NotificationUtil;

import ads.utils.NumberFormatUtils;
import ads.utils.DateUtils2;
import vch.qqf.common.utils.QfqSystemUtil;

import service.AppServiceLocator;

import annotation.ParamHint;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.core.module.init.InitManager;

public class NotificationPermissionDialog extends BaseActivity {
    @Override
    public boolean shouldShowTitle() {
        return true;
    }

    private static void launch(Context context) {
        Intent intent = new Intent(context, NotificationPermissionDialog.class);
        // A non-Activity context has no task to start into, so NEW_TASK is added there; started
        // from an Activity, the dialog joins the caller's task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void initView(@Nullable @ParamHint Bundle savedInstanceState) {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), this::requestPermission);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeDialog);

    }

    private void requestPermission() {
        if (!NotificationUtil.areNotificationsEnabled2(this)) {
            NotificationUtil.openNotificationSettings(this);
            // The guide is posted after settings has been launched, while finish below runs at
            // once; if notifications are already on, only finish runs.
            handler.postDelayed(this::openGuide, 800);
        }
        finish();
    }

    private void closeDialog() {
        finish();
    }


    @Override
    public int getMode() {
        return 0;
    }

    @Override public int getLayoutId() {
        return R.layout.pub_main_dialog_notification_permission;
    }

    @Override
    public void onBackPressed() {
        // 不允许返回
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming BACK here, together with the empty onBackPressed, leaves the go and close
        // buttons as the only ways out.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static void showIfNeeded(Context context) {
        if (context == null || NotificationUtil.areNotificationsEnabled2(context)) {
            return;
        }
        String date = DateUtils2.formatNow("yyyy-MM-dd");
        // Holds the last day the prompt was considered, as yyyy-MM-dd; a value equal to today's
        // string means today is already handled.
        String savedDate = MMKV.defaultMMKV().decodeString("TIME_ASK_PERMISSION", "");
        if (savedDate.equals(date)) {
            return;
        }
        // Today is saved before any provider check, so even when no dialog launches, further calls
        // return early until the date string changes.
        MMKV.defaultMMKV().encode("TIME_ASK_PERMISSION", date);
        boolean existUmeng = false;
        boolean existGetui = false;
        try {
            // Initializer keys are read from the meta-data of the androidx startup
            // InitializationProvider; if this lookup throws, both flags stay false and nothing
            // launches.
            ComponentName componentName = new ComponentName(context.getPackageName(), InitializationProvider.class.getName());
            Bundle metaData = context.getPackageManager().getProviderInfo(componentName, PackageManager.GET_META_DATA).metaData;

            if (metaData != null) {
                existGetui = metaData.containsKey("qlib.core.getui.sdk.GeTuiInitializer");
                existUmeng = metaData.containsKey("qlib.core.lib_umeng.sdk.UmengPushInitializer");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // 优先判断友盟
        if (existUmeng && !TextUtils.isEmpty(InitManager.getInstance().getSettings().getPushAppId())) {
            launch(context);
            return;
        }

        // Reached only when the first branch did not launch; it needs the second initializer key,
        // a non-empty GETUI_APPID meta-data value and a remote config answer.
        if (existGetui && !TextUtils.isEmpty(QfqSystemUtil.getMetaData(context, "GETUI_APPID"))) {
            //检查A/B配置
            AppServiceLocator.getConfigManager().fetchString(NumberFormatUtils.getIntMeta(context, "ABTEST_4_OPEN_GETUI"), newvValue -> {
                // An empty remote value counts as enabled; any value other than geTuiTrue
                // suppresses the dialog.
                if (TextUtils.isEmpty(newvValue) || "geTuiTrue".equals(newvValue)) {
                    launch(context);
                }
            });
        }
    }

    private void openGuide() {
        NotificationGuideActivity.start(this);
    }
}
