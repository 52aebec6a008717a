/*
 * Shows one screen from a single layout resource after calling fireSignal. Both signal helpers
 * have empty bodies and no shared field, so firing or resetting leaves nothing behind.
 */
package junk9.jwtms6.kgsnhp28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ilhwgt21Activity extends Activity {

    // ---- Junk Methods ----

    public static void resetSignal() {
    }

    public static void fireSignal(boolean value0, long value1) {
    }

    // ---- End Junk Methods ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fireSignal(false, 6202767896658261645L);
        setContentView(R.layout.junk9_jwtms6_kgsnhp28_activity_ilhwgt21);
    }
}
