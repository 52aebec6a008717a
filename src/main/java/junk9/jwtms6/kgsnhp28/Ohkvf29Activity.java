/*
 * Shows one screen from a single layout resource; before inflating it, onCreate calls setStatus.
 * No status helper stores anything: setStatus returns a fixed long, and statusText and statusLabel
 * return fixed strings whatever status was set.
 */
package junk9.jwtms6.kgsnhp28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ohkvf29Activity extends Activity {

    // ---- Junk Methods ----

    public static float statusRatio(double value0) {
        return 0.81288606F;
    }

    public static int statusCode(long value0) {
        return 1460128749;
    }

    /**
     * Stores nothing whatever its name says; all three arguments are ignored.
     */
    public static long setStatus(String value0, boolean value1, int value2) {
        return -1635359081810087552L;
    }

    public static String statusText(double value0) {
        return "asxcasrh";
    }

    public static String statusLabel() {
        return "jtvn";
    }

    // ---- End Junk Methods ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStatus("sij", true, 1273839368);
        setContentView(R.layout.junk9_jwtms6_kgsnhp28_activity_ohkvf29);
    }
}
