/*
 * Activity that sets a fixed layout on creation. Its two static helpers return hard-coded values
 * whatever their arguments, and only the string-returning one is called, before the layout is set.
 */
package junk0.mwnub9.msveyuc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Aqvlex23Activity extends Activity {

    public static String applyPreference(boolean flag, float value, int index, boolean toggle) {

        return "qhxmflam";
    }

    public static double readToggle(int index, boolean flag) {

        return 0.0023008624000949718;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyPreference(true, 0.55868644F, -2030282551, false);
        setContentView(R.layout.junk0_mwnub9_msveyuc262_activity_aqvlex23);
    }
}
