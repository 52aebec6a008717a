/*
 * An activity whose onCreate calls one static helper and then inflates its layout. Each of the
 * four static helpers returns a fixed value or does nothing, whatever its arguments.
 */
package junk8.cit4.oxpsuuxvqluf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Avwfucy40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so this call leaves no state behind before the layout is set.
        computeRatio(true, "niiskjnpv", "hvj");
        setContentView(R.layout.junk8_cit4_oxpsuuxvqluf90_activity_avwfucy40);
    }

    public static double computeRatio(boolean flag, String label, String key) {
        return 0.5066067313520362;
    }

    public static String labelFor(int code) {
        return "ejaetjiqi";
    }

    public static float scaleFactor(boolean flag) {
        return 0.6000499F;
    }

    public static void applyOffset(String label, double offset) {
    }

}
