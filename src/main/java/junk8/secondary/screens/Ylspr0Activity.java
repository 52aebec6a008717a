/*
 * Sets one screen's layout, then calls getDensity, which returns the same float for true or false
 * and leaves no state behind.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ylspr0Activity extends Activity {
    public static float getDensity(boolean flag) {
        return 0.89785874F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rooa5_gudnushq223_activity_ylspr0);
        getDensity(true);
    }
}
