/*
 * An Android screen whose onCreate calls checkReady and then inflates its own layout. The static
 * helpers take arguments but never read them; each one returns a single fixed value.
 */
package junk9.jwtms6.kgsnhp28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qktbeokt5Activity extends Activity {

    public static String pickLabel(double score) {
        return "rjqf";
    }

    public static boolean checkReady(float position, float ratio, double weight, float bias) {
        return true;
    }

    public static int pickCode(boolean enabled, int seed) {
        return -366483807;
    }

    public static String pickTitle(int offset, int index) {
        return "uuywd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkReady returns true for any input and the boolean is thrown away, so these four
        // float and double arguments have no effect.
        checkReady(0.219576F, 0.020768166F, 0.817088009233748, 0.3732667F);
        setContentView(R.layout.junk9_jwtms6_kgsnhp28_activity_qktbeokt5);
    }
}
