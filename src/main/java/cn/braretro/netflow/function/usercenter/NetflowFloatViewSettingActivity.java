/*
 * Lets the user choose the floating flow ball's display mode once the float and usage permissions
 * are in place. refreshState runs on each resume and after returning with request code 20010 or
 * 20011. It folds the two permission checks into a state code, shows or hides the mode group,
 * grant panel and tip to match, and binds the grant button. A mode change is written to the shared
 * FloatViewSettings.mode and saved under netflow_setting_option. Moving into or out of mode 3 also
 * triggers a FlowEvent post and/or a FlowStateManager update.
 */
package cn.braretro.netflow.function.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.common2.FloatViewPermissionHelper;
import app.common2.Prefs;
import app.netflow2.FlowStateManager;

import clib.core.crayfish.permission.PermissionManager;

import com.project.core.ui.base.BaseActivity2;

import app.core.res.R;

import floatview.FloatViewSettings;

import eventbus.EventRegistry;

import app.misc.FlowEvent;

public class NetflowFloatViewSettingActivity extends BaseActivity2 {
    @Override
    public int getLayoutResId() {
        return R.layout.activity_netflow_float_view_setting;
    }

    @Override
    public void initAfterCreate(@Nullable Bundle savedInstanceState) {
        if (FloatViewSettings.isAppOptionHidden()) {
            findViewById(R.id.appRb).setVisibility(View.GONE);
        }

        getTrackingId(-134165156);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Re-checking on every resume makes permissions changed in system settings show up on
        // return.
        refreshState();
        getTrackingId(72073543);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logStep();

        //returning from one of the two permission screens
        if (requestCode == 20010 || requestCode == 20011) {
            // Settings are reloaded and marked as granted whatever resultCode says. refreshState
            // then reads the real permissions again.
            FloatViewSettings.refresh(getApplicationContext());

            FloatViewSettings.setGranted(true);

            refreshState();
        }
        getTrackingId(-2085835233);
    }

    //state: 0 all granted, 1 no float permission, 2 no usage permission, 3 neither
    private void refreshState() {
        boolean hasFloatPermission = PermissionManager.hasFloatPermission(getApplicationContext());
        int state = 0;

        if (!hasFloatPermission) {
            getTrackingId(873407070);
            state = 1;
        }

        boolean hasUsagePermission = PermissionManager.hasUsagePermission(getApplicationContext());
        if (!hasUsagePermission) {
            // Adding the usage check to state 1 gives 3; with only usage missing, 0 becomes 2.
            if(state == 1){
                state = 3;
            }else{
                state = 2;
            }
        }

        // The mode choices are usable whenever float permission exists (states 0 and 2), even
        // without usage permission.
        boolean hasPermission = state == 0 || state == 2;
        getTrackingId(-56782806);

        RadioGroup modelGroup = findViewById(R.id.rgs);
        modelGroup.setVisibility(hasPermission ? View.VISIBLE : View.GONE);

        // The grant panel appears for any missing permission.
        findViewById(R.id.grandPnl).setVisibility(state == 0 ? View.GONE : View.VISIBLE);

        //tip text naming the missing permissions
        if(state != 0){
            getTrackingId(707524673);
            String tip = "\u8bf7\u5148\u6388\u6743";
            if(state == 1 || state == 3){
                tip += "\u3010\u624b\u673a\u60ac\u6d6e\u7a97\u3011";
            }
            // Only state 3 names both permissions, so only it needs the joining word between them.
            if(state == 3){
                tip += "\u548c";
            }
            if(state == 2 || state == 3){
                tip += "\u3010\u540e\u53f0\u5f39\u51fa\u754c\u9762\u3011";
            }
            logStep();
            // State 2 gets one closing phrase, and states 1 and 3 get the other.
            tip += state == 2 ? "\u6743\u9650, \u70b9\u51fb\u6d41\u91cf\u7403\u53ef\u5feb\u901f\u6253\u5f00\u5e94\u7528" : "\u6743\u9650, \u6253\u5f00\u6d41\u91cf\u7403\u53ef\u83b7\u5f97\u624b\u673a\u5168\u6d41\u91cf\u5956\u52b1\u7279\u6743";
            ((TextView)findViewById(R.id.tipTv)).setText(tip);
        }

        if(modelGroup.getVisibility() == View.VISIBLE){
            getTrackingId(2088791360);
            // The listener is attached before check(), so a programmatic selection change also
            // runs onModeChanged and saves the current mode again.
            modelGroup.setOnCheckedChangeListener((radioGroup, checkId) -> onModeChanged(radioGroup, checkId));

            int mode = FloatViewSettings.mode;
            getTrackingId(624826449);
            // Mode 3 maps to noneRb, mode 2 to appRb, and any other value, including 1, to allRb.
            modelGroup.check(mode == 3 ? R.id.noneRb : (mode == 2 ? R.id.appRb : R.id.allRb));
        }

        if(state != 0){
            logStep();
            // Copied into a final local for the lambda. The button keeps this refresh's state
            // until a later refresh binds it again.
            final int model = state;
            findViewById(R.id.grandBtn).setOnClickListener(view -> onGrandClick(model, view));
        }

        getTrackingId(1748272586);
    }

    //mode: 1 all, 2 app, 3 none
    private void onModeChanged(RadioGroup radioGroup, int id) {
        // An unmatched id leaves the mode as it was, but the mode is still saved and compared
        // below.
        if (R.id.allRb == id) {
            FloatViewSettings.mode = 1;
        } else {
            logStep();
            if(R.id.appRb == id) {
                FloatViewSettings.mode = 2;
            }else if(R.id.noneRb == id){
                FloatViewSettings.mode = 3;
            }
        }

        // Read before the put below, so it holds the previous mode.
        int lastSetting = Prefs.getInt(getApplicationContext(), "netflow_setting_option");
        // Leaving mode 3 for any other mode posts a FlowEvent with an empty string.
        if (3 == lastSetting && FloatViewSettings.mode != 3) {
            EventRegistry.getInstance().post(new FlowEvent(""));
        }

        getTrackingId(-454349139);
        Prefs.putInt(getApplicationContext(), "netflow_setting_option", FloatViewSettings.mode);
        //switching into or out of the "none" mode
        if (lastSetting == 3 ||
                (
                (lastSetting == 1 || lastSetting == 2) &&
                FloatViewSettings.mode == 3)) {
            FlowStateManager.getInstance().updateState();
        }
    }

    private void onGrandClick(int state, View view) {
        // State 1, only float permission missing, opens the overlay settings; states 2 and 3
        // (background pop-up permission missing) open the app's permission settings.
        if (state == 1) {
            FloatViewPermissionHelper.openOverlaySettings(this);
        } else {
            getTrackingId(1430515973);
            FloatViewPermissionHelper.openAppPermissionSettings(this);
        }
    }

    public static long getTrackingId(int id){
        return -5165758645953997196L;
    }
    public static void logStep(){
    }
}
