/*
 * Shows one screen from a single layout resource after a call to filterPass, which returns false
 * for every input without reading its arguments.
 */
package junk9.jwtms6.kgsnhp28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gsybigxbu28Activity extends Activity {

    // ---- Junk Methods ----

    public static boolean filterPass(double value0, long value1, String value2) {
        return false;
    }

    // ---- End Junk Methods ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterPass(0.12349062442615022, -4526578321457664171L, "jxoslrdf");
        setContentView(R.layout.junk9_jwtms6_kgsnhp28_activity_gsybigxbu28);
    }
}
