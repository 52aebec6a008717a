/*
 * Shows one screen from a single layout resource, then calls waitDelay, whose empty body returns
 * at once even for a negative delay.
 */
package junk9.jwtms6.kgsnhp28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Elccsa20Activity extends Activity {

    // ---- Junk Methods ----

    public static void waitDelay(int value0) {
    }

    // ---- End Junk Methods ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jwtms6_kgsnhp28_activity_elccsa20);
        waitDelay(-1612094684);
    }
}
