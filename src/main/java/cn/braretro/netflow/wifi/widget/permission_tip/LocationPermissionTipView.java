/*
 * Shows a dimmed, full-screen location-permission tip as an overlay on the activity's content
 * view, at most once across app runs. showTip adds it only if no view tagged
 * "LocationPermissionTipView" is present and the MMKV flag is unset. Constructing the view sets
 * that flag, so later showTip calls add nothing. A tap on the tip, or a call to removeTip,
 * detaches it again.
 */
package cn.braretro.netflow.wifi.widget.permission_tip;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.wifi.res.R;

/**
 * 定位权限提示
 */
public class LocationPermissionTipView extends LinearLayout {

    public LocationPermissionTipView(Context context) {
        this(context, null);
    }

    public LocationPermissionTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LocationPermissionTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every constructor ends here. The flag is written on construction, not on display, so even an
     * instance inflated from XML marks the tip as shown.
     */
    public LocationPermissionTipView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(getContext()).inflate(R.layout.view_location_permission_tip, this);
        setOnClickListener(this::onTipClicked);
        MMKV.defaultMMKV().encode("has_show_location_permission_tip", true);
    }

    private void onTipClicked(View view) {
        // Only an Activity context has a content view to remove from; otherwise the tap does
        // nothing.
        if (getContext() instanceof Activity) {
            ((ViewGroup) ((Activity) getContext()).findViewById(android.R.id.content)).removeView(this);
        }
    }

    public static void removeTip(Activity context) {
        ViewGroup decorView = context.findViewById(android.R.id.content);
        // Lookup is by tag, which only showTip sets, so an untagged instance is not found here.
        View tip = decorView.findViewWithTag("LocationPermissionTipView");
        if (tip != null) {
            decorView.removeView(tip);
        }
    }

    public static void showTip(Activity context) {
        ViewGroup decorView = context.findViewById(android.R.id.content);
        if (decorView == null) {
            return;
        }
        View tip = decorView.findViewWithTag("LocationPermissionTipView");
        // The instanceof check is also false for null, so a missing tip falls through to the flag
        // check.
        if (!(tip instanceof LocationPermissionTipView)) {
            // decodeBool returns false for a missing key, so the first call on a fresh install
            // shows the tip.
            boolean hadShownTip = MMKV.defaultMMKV().decodeBool("has_show_location_permission_tip");
            if (!hadShownTip) {
                LocationPermissionTipView tipView = new LocationPermissionTipView(context);
                tipView.setTag("LocationPermissionTipView");
                decorView.addView(tipView);
            }
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The whole canvas is filled with translucent black before the children draw, so the tip
        // content sits on a dimmed backdrop over the screen.
        canvas.drawColor(Color.parseColor("#90000000"));
        super.dispatchDraw(canvas);
    }
}
