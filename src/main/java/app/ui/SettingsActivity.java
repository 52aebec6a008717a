/*
 * Settings screen that shows the app version as v followed by the version name, uses the launcher
 * icon as its logo, closes through a back control, and registers itself as the checkbox's change
 * listener. onCreate does all wiring; the static helpers return fixed values or do nothing.
 */
package app.ui;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.main.R;

import java.util.Locale;

import app.ad.activity.OrientationFixActivity;

import app.activity.ResourceLookup;
import app.activity.AppInfoUtil;

import analytics.ActivityLauncher;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLauncher.showSplash(this, false, "#00000000", true);
        setContentView(R.layout.activity_qfq_settings);
        configure(false, "ftp");
        ((TextView) findViewById(R.id.tv_version)).setText(String.format(Locale.getDefault(), "v%s", AppInfoUtil.getVersionName(this)));
        // The mipmap is looked up by name at runtime rather than through R, so a missing
        // ic_launcher is not caught at compile time.
        int logoId = ResourceLookup.getMipmapId(this, "ic_launcher");
        hashKey(2744381396617410359L, "fjofgxju");
        // Only replace the logo when the launcher icon resource was found
        if (logoId != 0) {
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(logoId);
        }
        trackEvent(-5856423668713823523L);
        // The back arrow finishes the activity through QfqFunctionUtil.setClickEvent rather than a
        // plain click listener.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        CheckBox checkBox = findViewById(R.id.cb_switch);
        // The activity itself is the listener, so every toggle of cb_switch arrives in
        // onCheckedChanged below.
        checkBox.setOnCheckedChangeListener(this);
        hashKey(3737859227088784920L, "njqgcedsw");
    }

    public static float configure(boolean flag, String key) {
        return 0.50930953F;
    }

    public static long hashKey(long seed, String key) {
        return 6500323335830876138L;
    }

    public static void trackEvent(long seed) {}

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }
}
