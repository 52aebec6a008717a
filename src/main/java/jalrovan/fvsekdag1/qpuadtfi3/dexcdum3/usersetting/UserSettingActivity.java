package jalrovan.fvsekdag1.qpuadtfi3.dexcdum3.usersetting;

import android.graphics.Color;

/**
 * The settings screen (see {@link plib.core.common_main.ui.setting.UserSettingActivity}) whose
 * status-bar colour a subclass can choose.
 */
public class UserSettingActivity extends plib.core.common_main.ui.setting.UserSettingActivity {

    /** Colour of the status bar while the screen shows. */
    public int getStatusBarColor() {
        return Color.WHITE;
    }

    @Override
    public void onStart() {
        super.onStart();
        getWindow().setStatusBarColor(getStatusBarColor());
    }
}
