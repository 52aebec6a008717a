/*
 * Shows a full-screen coupon popup whose layout is chosen by each subclass. On start it reads the
 * "coupon_number" float extra (0 if absent) and posts a two-second rising-number animation. It
 * also stores a flag in MMKV saying the coupon was shown today. The back key is swallowed, so only
 * the close and action buttons dismiss it, and both of them just finish the activity.
 */
package pub.core.netflow.ui.welfare_coupon;

import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import com.project.core.ui.base.BaseActivity2;

import pub.core.netflow.R;
import pub.core.netflow.widget.text_view.RiseNumberTextView;

import annotation.AttrSetAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseWelfareCouponActivity extends BaseActivity2 {
    private RiseNumberTextView numberView;

    private void onCloseClick() {
        finish();
    }

    private void onActionClick() {
        finish();
    }

    private void startNumberAnimation() {
        numberView.start();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes the back key here, so it never reaches super and never leads
            // to onBackPressed.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initAfterCreate(@AttrSetAnnotation @Nullable Bundle savedInstanceState) {
        // 金额数字
        numberView = findViewById(R.id.tv_title);
        // The duration of 2000 is in milliseconds; the value is set now, but the animation starts
        // only when the posted task runs.
        numberView.setFloatValue(getIntent().getFloatExtra("coupon_number", 0)).setDuration(2000);

        // 开始播放数字动画
        postTask(this::startNumberAnimation);

        // 标记今天已展示过福利券
        MMKV.defaultMMKV().encode("newcomer_welfare_coupon_today_show", 1);

        // Both buttons use the project's click helper and end in finish(), so neither button does
        // anything more.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::onActionClick);
    }

    /**
     * The body is left empty so the system back action cannot close the popup.
     */
    @Override
    public void onBackPressed() {
        //禁用Back事件
    }

    @Override
    @ColorInt
    public int getStatusBarColor() {
        // A transparent status bar lets the popup layout extend behind it.
        return Color.TRANSPARENT;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }
}
