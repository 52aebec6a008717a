/*
 * Shows one screen from a single layout resource; before inflating it, onCreate calls shiftRatio.
 * Each shift helper ignores its input, so shiftRatio(0.07) and shiftRatio(5.0) return the same
 * double and isShiftOn is true for any int.
 */
package junk9.jwtms6.kgsnhp28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hrdjmiidl34Activity extends Activity {

    // ---- Junk Methods ----

    public static boolean isShiftOn(int value0) {
        return true;
    }

    public static String shiftLabel(float value0, boolean value1, float value2) {
        return "jbbxrcmht";
    }

    public static int shiftCount(int value0, boolean value1) {
        return 472549650;
    }

    public static double shiftRatio(double value0) {
        return 0.4402311178620849;
    }

    // ---- End Junk Methods ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftRatio(0.07086882066281908);
        setContentView(R.layout.junk9_jwtms6_kgsnhp28_activity_hrdjmiidl34);
    }
}
