/*
 * Shows one screen from a single layout resource and calls levelRatio after the layout is set.
 * setLevel has an empty body, so levelRatio and levelScale return the same constants whatever was
 * set before.
 */
package junk9.jwtms6.kgsnhp28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ggbvyx24Activity extends Activity {

    // ---- Junk Methods ----

    public static double levelRatio(String value0, boolean value1) {
        return 0.7151523952358408;
    }

    public static void setLevel(long value0, double value1) {
    }

    public static float levelScale(long value0, double value1, long value2, double value3) {
        return 0.56337684F;
    }

    // ---- End Junk Methods ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jwtms6_kgsnhp28_activity_ggbvyx24);
        levelRatio("tqlpaoo", true);
    }
}
