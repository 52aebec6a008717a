/*
 * Shows a short-lived hint strip at the bottom of the screen. start opens it in its own task, kept
 * out of recents. initView docks the window bottom-left at full width and content height, shows
 * the app's launcher mipmap as the icon, and schedules finish after five seconds.
 */
package plib.core.common_main.ui.notify;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.common_main.R;

import vch.qqf.common.utils.QfqResourceUtil;

/**
 * 通知权限开启引导页面
 */

public class NotificationGuideActivity extends BaseActivity {
    @Override
    public boolean shouldShowTitle() {
        return true;
    }

    public static void start(Activity context) {
        Intent intent = new Intent(context, NotificationGuideActivity.class);

        // The page gets its own task and stays out of the recent-apps list, so it leaves no entry
        // behind once it closes.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        context.startActivity(intent);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        Window window = this.getWindow();
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        WindowManager.LayoutParams attributes = window.getAttributes();
        // NOT_FOCUSABLE with NOT_TOUCH_MODAL lets key input and touches outside the strip reach
        // the window behind it, so the screen underneath stays usable.
        attributes.flags |= WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(attributes);


        ((ImageView) findViewById(R.id.notification_large_icon)).setImageResource(QfqResourceUtil.getMipmapId(this, "ic_launcher"));

        // Closes itself after 5000 ms with no user action needed.
        handler.postDelayed(this::closeActivity, 5000L);
    }

    private void closeActivity() {
        finish();
    }

    @Override
    public int getMode() {
        return 0;
    }

    @Override public int getLayoutId() {
        return R.layout.pub_main_activity_notification_guide;
    }
}
