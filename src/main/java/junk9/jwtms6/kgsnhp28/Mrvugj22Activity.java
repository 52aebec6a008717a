/*
 * Shows one screen from a single layout resource after calling blendColor. That helper only
 * returns, so its four arguments, including the negative long, change nothing.
 */
package junk9.jwtms6.kgsnhp28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mrvugj22Activity extends Activity {

    // ---- Junk Methods ----

    public static void blendColor(float value0, long value1, float value2, int value3) {
        return;
    }

    // ---- End Junk Methods ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor(0.6964413F, -3137409915217328431L, 0.1777426F, 416778194);
        setContentView(R.layout.junk9_jwtms6_kgsnhp28_activity_mrvugj22);
    }
}
