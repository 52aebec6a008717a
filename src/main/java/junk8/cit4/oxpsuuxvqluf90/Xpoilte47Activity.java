/*
 * Shows a fixed layout, then calls a timeout helper and discards its negative long result. The
 * three helpers return constants for any input, so call order after setContentView changes
 * nothing.
 */
package junk8.cit4.oxpsuuxvqluf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xpoilte47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_cit4_oxpsuuxvqluf90_activity_xpoilte47);
        // This runs after the layout is set and has no effect on its views.
        contactTimeoutMillis(0.38586727431086987, "uatjf");
    }

    public static boolean isContactReachable(int inverse, long active, float state) {
        return true;
    }

    public static long contactTimeoutMillis(double inverse, String right) {
            return -3429872344668953451L;
    }

    public static String contactNameText(String pair) {
        return "odkjoe";
    }

}
