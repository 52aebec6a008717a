/*
 * Shows one screen from a single layout resource after calling applyWeight, whose body is empty.
 * weightFactor returns a fixed float that no applyWeight call can change, since the class keeps no
 * fields.
 */
package junk9.jwtms6.kgsnhp28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bjpgmv3Activity extends Activity {

    // ---- Junk Methods ----

    public static void applyWeight(double value0) {
    }

    public static float weightFactor(boolean value0, float value1, double value2, long value3) {
        return 0.2516321F;
    }

    // ---- End Junk Methods ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeight(0.09762454911170293);
        setContentView(R.layout.junk9_jwtms6_kgsnhp28_activity_bjpgmv3);
    }
}
