/*
 * An activity that calls titleFor and then sets its layout. logPair has an empty body and records
 * nothing.
 */
package junk1.xcf9.mmbhjemhiirwp93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wkgjhxoxi0Activity extends Activity {
    public static void logPair(double a, double b) {

    }

    /**
     * titleFor returns the same string for any input, seed and label, and the label does not
     * appear in the result.
     */
    public static String titleFor(boolean input, float seed, String label) {
        return "rhr";
    }

    /**
     * errorMargin returns a fixed float for any two strings.
     */
    public static float errorMargin(String a, String b) {
        return 0.025978684F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(false, 0.96459186F, "nicpwbuby");

        setContentView(R.layout.junk1_xcf9_mmbhjemhiirwp93_activity_wkgjhxoxi0);
    }
}
