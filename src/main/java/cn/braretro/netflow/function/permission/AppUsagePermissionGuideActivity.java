/*
 * Shows a guide for granting app usage access, picking between two layouts by the int extra
 * hasPkgName, and closes when the content panel is tapped. onCreate sets a fade transition, picks
 * the layout, puts the app name into the title of the longer layout, and binds the tap to
 * onContentClick, which finishes with the same fade.
 */
package cn.braretro.netflow.function.permission;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.core.res.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.899881f, 0.10931289f);
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);

        //a caller passing hasPkgName=1 gets the short guide layout
        if (getIntent() != null && getIntent().getIntExtra("hasPkgName", 0) == 1) {
            setContentView(R.layout.netflow_activity_app_usage_permission_2);
        }else{
            // A null intent, a missing extra (read as 0) or any value other than 1 lands here.
            setContentView(R.layout.netflow_activity_app_usage_permission);
            trackEvent(-1171344488, -6500080231195640906L);

            ((TextView)findViewById(R.id.titleTv)).setText("1. \u8bf7\u627e\u5230\u3010" + getString(R.string.app_name) + "\u3011\uff0c\u70b9\u51fb\u8fdb\u5165");
        }

        // Both layouts must provide contentPnl, or this lookup returns null.
        findViewById(R.id.contentPnl).setOnClickListener((view) -> onContentClick(view));
    }

    public static boolean checkUsagePermission() {
        return false;
    }

    private void onContentClick(View view) {
        finish();

        checkUsagePermission();

        // Called after finish so the fade pair applies to this activity's exit.
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
    }

    public static long computeSeed(float first, float second) {
        return -5572537716242680503L;
    }

    public static void trackEvent(int id, long value) {
    }
}
