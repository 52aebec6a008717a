/*
 * Shows one screen from a single layout resource after calling pairFlag, which returns true for
 * all four boolean pairs. pairLabel returns one fixed string.
 */
package junk9.jwtms6.kgsnhp28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pbiggik32Activity extends Activity {

    // ---- Junk Methods ----

    public static String pairLabel() {
        return "stbohcg";
    }

    public static boolean pairFlag(boolean value0, boolean value1) {
        return true;
    }

    // ---- End Junk Methods ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairFlag(false, false);
        setContentView(R.layout.junk9_jwtms6_kgsnhp28_activity_pbiggik32);
    }
}
