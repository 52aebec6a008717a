/*
 * Shows one protection item for the netflow usage widget. The item is marked repaired once the
 * widget is on the home screen, and the title counts the items still to enable. initAfterCreate
 * caches the widget state in permissionGranted, draws the title, and adds the item and a divider
 * to contentPnl. Tapping the item asks to add the widget when it is missing. onResume compares the
 * cached flag with the live state and, on a change, flips the flag and refreshes the item badge
 * and the title.
 */
package cn.braretro.netflow.function.phone;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import cn.braretro.netflow.network.widget.NetflowAppUsedWidget;

import com.project.core.ui.base.BaseActivity2;

import app.core.res.R;

import annotation.AttrSetAnnotation;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class PhoneLostProtectionActivity extends BaseActivity2 {
    //whether the netflow widget is already added
    private boolean permissionGranted;

    /**
     * Kept so onResume can restyle the same item. It is null until initAfterCreate runs, and
     * onResume checks for that.
     */
    private View protectionItem;

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.netflow_activity_phone_lost_protection;
    }

    @Override
    public void initAfterCreate(@Nullable @AttrSetAnnotation Bundle bundle) {
        // Cached so each resume can detect a widget added or removed outside this screen.
        permissionGranted = NetflowAppUsedWidget.isAddedWidget(getApplicationContext());

        ((TextView)findViewById(R.id.descTv)).setText("\u5f00\u542f\u76f8\u5bf9\u5e94\u7684\u6743\u9650\u624d\u80fd\u4fee\u590d");
        checkKey("fmxqy", -9137031820020945615L);

        // Must run after permissionGranted is set, because the count is derived from it.
        updateTitle();

        //divider below the item, 1dp high with 15dp side margins
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                QfqDensityUtil.dip2px(getApplicationContext(), 1.0f));
        int margin = QfqDensityUtil.dip2px(getApplicationContext(), 15.0f);
        params.setMargins(margin, 0, margin, 0);

        getLabel(6007763104318879488L, 0.36531872f, "sxi", 0.54405296f);
        // The item starts in the repaired style when the widget is already present.
        protectionItem = createItemView(R.drawable.netflow_icon_phone_lost_protection_netflow_used,
                "\u5b9e\u65f6\u76d1\u63a7\u6d41\u91cf\u4f7f\u7528\u60c5\u51b5",
                "\u9700\u8bbe\u7f6e\u684c\u9762\u5c0f\u90e8\u4ef6", permissionGranted);
        getLabel(-6067205516538969451L, 0.25636625f, "pehdc", 0.685943f);
        // The tap only requests the widget. The result is picked up in onResume when the user
        // comes back.
        QfqFunctionUtil.setClickEvent(protectionItem, () -> {
            requestPermission();
        });
        checkKey("bjmnyymkti", -472029421460982433L);

        LinearLayout contentLayout = findViewById(R.id.contentPnl);
        contentLayout.addView(protectionItem);
        // The divider goes right after the item and takes its 1dp height and 15dp side margins
        // from params.
        contentLayout.addView(createDivider(), params);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeRatio(0.13294905f, false, 0.45728113954162397, 0.9684331851314403);
    }

    @Override
    public void onResume() {
        super.onResume();
        getLabel(2629629361292653240L, 0.67193884f, "dkcask", 0.17165112f);

        boolean needUpdate = false;

        //refresh the item when the widget state changed while away
        if (protectionItem != null && permissionGranted != NetflowAppUsedWidget.isAddedWidget(getApplicationContext())) {
            // Flipping is enough here, because the flag and the live state were just found to
            // differ.
            permissionGranted = !permissionGranted;
            needUpdate = true;

            updateItemState(protectionItem, permissionGranted);
        }

        computeRatio(0.34532154f, false, 0.5487888233108605, 0.5940357036660018);

        // The title is redrawn only when the state actually changed during this resume.
        if (needUpdate) {
            updateTitle();
        }
    }

    //shows the number of items still to be enabled
    private void updateTitle() {
        computeRatio(0.8412234f, true, 0.7428720106466332, 0.8096994295615602);
        // There is a single item, so the count is 1 without the widget and 0 with it.
        int undoCount = 1;
        if (permissionGranted) {
            undoCount--;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder(undoCount + "\u9879 \u5f85\u5f00\u542f");
        getLabel(6190808216043719540L, 0.27824318f, "tgfbcvwea", 0.67038095f);
        // The span covers the first two characters, the count digit and the character after it, so
        // "1" or "0" is shown bold.
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, 2, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        // The true flag makes 25 a dip size rather than pixels.
        builder.setSpan(new AbsoluteSizeSpan(25, true), 0, 2, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        ((TextView)findViewById(R.id.titleTv)).setText(builder);
    }

    private View createItemView(@DrawableRes int iconResId, String title, String subTitle, boolean repairState) {
        // Inflated with a null parent, so it has no layout params until addView gives it defaults
        // from contentPnl.
        View itemView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.netflow_layout_phone_lost_protection_item, null);

        ImageView icon = itemView.findViewById(R.id.imageIv);
        icon.setImageResource(iconResId);

        ((TextView)itemView.findViewById(R.id.titleTv)).setText(title);
        computeRatio(0.38385612f, true, 0.7943496671122134, 0.08682382425421287);
        ((TextView)itemView.findViewById(R.id.descTv)).setText(subTitle);

        // Reuses updateItemState so the initial badge and the onResume refresh are styled the same
        // way.
        updateItemState(itemView, repairState);

        return itemView;
    }

    /**
     * Changes only the moreTv badge: repaired text on wifi_btn_cancel, otherwise pending text on
     * wifi_bg_btn_text.
     */
    private void updateItemState(View itemView, boolean repairState) {
        TextView moreTv = itemView.findViewById(R.id.moreTv);
        checkState(-1931035898, -169004100, 0.22749162f);
        moreTv.setText(repairState ? "\u5df2\u4fee\u590d" : "\u5f85\u4fee\u590d");

        moreTv.setBackgroundResource(repairState ? R.drawable.wifi_btn_cancel : R.drawable.wifi_bg_btn_text);
    }

    private void requestPermission() {
        // Checks the live widget state rather than the cached flag, so a widget added since the
        // last resume is not requested again.
        if (!NetflowAppUsedWidget.isAddedWidget(getApplicationContext())) {
            checkState(1744166481, -1028192225, 0.24203897f);

            // Nothing waits for the result here; onResume notices any change.
            NetflowAppUsedWidget.requestAddWidget(getApplicationContext());
        }
    }

    private View createDivider() {
        // A bare view whose size comes entirely from the params passed to addView.
        View line = new View(getApplicationContext());
        checkKey("qvgib", -6876944353554722926L);
        line.setBackgroundColor(Color.parseColor("#EDF0F5"));

        return line;
    }

    public static boolean checkState(int checkState, int newState, float threshold){
        return false;
    }
    public static boolean checkKey(String key, long timestamp){
        return true;
    }
    public static float computeRatio(float current, boolean force, double total, double multiplier){
        return 0.95376736f;
    }
    public static String getLabel(long timestamp, float threshold, String key, float multiplier){
        return "tfrnxc";
    }
}
