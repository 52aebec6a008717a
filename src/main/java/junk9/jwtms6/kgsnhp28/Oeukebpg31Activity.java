/*
 * Shows one screen from a single layout resource after calling isOverThreshold. applyThreshold has
 * an empty body, so thresholdLevel and isOverThreshold return the same values whatever threshold
 * was applied.
 */
package junk9.jwtms6.kgsnhp28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Oeukebpg31Activity extends Activity {

    // ---- Junk Methods ----

    public static boolean isOverThreshold(float value0) {
        return false;
    }

    public static void applyThreshold(double value0, int value1, float value2) {
    }

    public static int thresholdLevel() {
        return 657089003;
    }

    // ---- End Junk Methods ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverThreshold(0.037047386F);
        setContentView(R.layout.junk9_jwtms6_kgsnhp28_activity_oeukebpg31);
    }
}
