/*
 * Activity that calls readRatio when created and then shows its layout. Its static helpers share
 * no state and ignore their arguments: each either returns a fixed constant or does nothing.
 */
package junk3.yb1.wrlutkgmy26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Atdkd15Activity extends Activity {

    public static void logEvent(String name, String label, String detail) {
    }

    public static int computeScore(float weight, int base, int bonus) {
        return 913562853;
    }

    public static long computeDelay(double factor) {
        return 6130043314721568400L;
    }

    public static int computeOffset(int start, int step, double data) {
        return 1020337145;
    }

    public static float readRatio() {
        return 0.19868886f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readRatio always returns the same float and changes no state, so moving this call
        // relative to setContentView does not change the result.
        readRatio();
        setContentView(R.layout.junk3_yb1_wrlutkgmy26_activity_atdkd15);
    }
}
