/*
 * Inflates one layout in onCreate. Each of the four static helpers returns a literal that no
 * argument can change, so the helpers keep no state and need no call order.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tesnxk7Activity extends Activity {
    public static float getGain(String str, boolean flag) {
        return 0.015973747F;
    }

    public static String getLabel(boolean flag, double d, long number) {
        return "cwla";
    }

    public static double getAmount(float f, int i, String str, long number) {
        return 0.37165119381425427d;
    }

    public static int getRetries(boolean flag, long number, boolean flag2) {
        return 443895064;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getAmount returns the same double for any input, and it runs before setContentView.
        getAmount(0.979544F, -89992047, "ohsmxs", 7629742071595946077L);
        setContentView(R.layout.junk8_rooa5_gudnushq223_activity_tesnxk7);
    }
}
