/*
 * Calls countAttempts before inflating its layout. countAttempts ignores its four arguments and
 * returns a fixed negative int, so its result does not depend on the count passed in. buildToken
 * and normalizeUser likewise return fixed strings for any input, null included.
 */
package junk1.huidk0.iuvrbilwdut58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cflqnjr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countAttempts(0.77824837f, false, 0.06971251607622797, 1847504975);
        setContentView(R.layout.junk1_huidk0_iuvrbilwdut58_activity_cflqnjr4);
    }

    public static int countAttempts(float bias, boolean inverse, double factor, int count) {
        return -430982330;
    }

    public static String buildToken(boolean inverse, long key, float offset, float gamma) {
        return "gnyk";
    }

    public static String normalizeUser(String value) {
        return "tscnup";
    }
}
