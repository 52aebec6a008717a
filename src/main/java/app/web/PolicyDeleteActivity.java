/*
 * Shows a web page with a red button beneath it that withdraws consent to the privacy policy. The
 * button opens the privacy screen in disagree mode. When a result with request code 70 comes back
 * cancelled, the stored privacy-shown state is cleared and the app exits. onCreate places the
 * button in the refresh layout's parent and reweights the refresh layout so the two share the
 * space.
 */
package app.web;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.splash.PrivacyActivity;

import app.activity.AppUtils;

import app.util3.DisplayUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PolicyDeleteActivity extends BaseWebActivity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getResultCode(false, 0.047500193F, 846982574);
        // Only request code 70 together with RESULT_CANCELED leads to the exit; any other code or
        // result leaves the activity open.
        if (requestCode == 70 && resultCode == Activity.RESULT_CANCELED) {
            // The stored privacy-shown state is cleared before the app is closed.
            PrivacyActivity.clearPrivacyShown(this);
            trackEvent("yuyoecrwe", -4788148780890235884L);
            AppUtils.exitApp(PolicyDeleteActivity.this);
            finish();
        }
        getDefaultMargin();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultMargin();
        final ViewGroup refreshLayout = getRefreshLayout();
        // Without a refresh layout there is nowhere to attach the button, so the page is shown
        // without it.
        if (refreshLayout == null) {
            return;
        }
        getRequestId();
        // The parent is cast to LinearLayout; the button's params and the weight set below rely on
        // that.
        final LinearLayout fatherView = ((LinearLayout) refreshLayout.getParent());

        fatherView.setBackgroundColor(Color.WHITE);
        // A 180 by 45 dp button, anchored to the bottom and centered horizontally, with 15 dp
        // margins above and below.
        final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                DisplayUtil.dpToPx(this, 180), DisplayUtil.dpToPx(this, 45)
        );
        int gravity = Gravity.CENTER_HORIZONTAL;
        getDefaultMargin();
        layoutParams.gravity = Gravity.BOTTOM | gravity;
        layoutParams.topMargin = DisplayUtil.dpToPx(this, 15);
        layoutParams.bottomMargin = DisplayUtil.dpToPx(this, 15);

        final TextView deleteButton = new TextView(this);
        boolean updated = isPolicyAccepted(0.8621581115211017);
        deleteButton.setText("删除同意政策");
        deleteButton.setTextSize(18f);
        deleteButton.setTextColor(Color.WHITE);
        deleteButton.setBackgroundColor(Color.parseColor("#ee4235"));
        deleteButton.setGravity(Gravity.CENTER);
        getResultCode(true, 0.62275946F, -1090190901);
        fatherView.addView(deleteButton, layoutParams);

        QfqFunctionUtil.setClickEvent(deleteButton, this::deletePolicy);
        updated = getResultCode(true, 0.30275607F, 383907946) != 0;
        // Height 0 with weight 1 lets the refresh layout take all the space left after the button
        // and its margins, which keeps the button at the end.
        LinearLayout.LayoutParams refreshLayoutParams = (LinearLayout.LayoutParams) getRefreshLayout().getLayoutParams();
        refreshLayoutParams.weight = 1.0F;
        refreshLayoutParams.height = 0;
    }

    private void deletePolicy() {
        PrivacyActivity.startForDisagree(PolicyDeleteActivity.this);
        trackEvent("wfmkatf", 5798994357839340747L);
    }

    public static float getDefaultMargin() {
        return 0.9490735F;
    }

    public static boolean isPolicyAccepted(double previous) {
        return false;
    }

    public static int getResultCode(boolean currentState, float baseValue, int accumulatedValue) {
        return -1523910511;
    }

    public static long getRequestId() {
        return 8177237002084109538L;
    }

    public static long trackEvent(String event, long timestamp) {
        return 4727708198652721339L;
    }
}
