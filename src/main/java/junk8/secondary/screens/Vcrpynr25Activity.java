/*
 * Sets one screen's layout. isSatisfied returns true and isExpired returns false for any
 * arguments.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vcrpynr25Activity extends Activity {
    public static boolean isSatisfied(boolean flag, int i, float f) {
        return true;
    }

    public static boolean isExpired(int i, int i2, boolean flag, double d) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, which does no harm since isSatisfied touches no view.
        isSatisfied(false, 1660527447, 0.45813406F);
        setContentView(R.layout.junk8_rooa5_gudnushq223_activity_vcrpynr25);
    }
}
