/*
 * Shows one screen inflated from a single layout resource; the lone static helper, rateValue,
 * takes no input and returns a fixed double.
 */
package junk9.jwtms6.kgsnhp28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Alsybb25Activity extends Activity {

    // ---- Junk Methods ----

    public static double rateValue() {
        return 0.7401739529844844;
    }

    // ---- End Junk Methods ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jwtms6_kgsnhp28_activity_alsybb25);
    }
}
