/*
 * Activity that reads a constant slot number, drops it, and inflates its layout; both static
 * helpers return literals.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSlot();
        setContentView(R.layout.junk5_xapt5_nwpawkdvtmc259_activity_fynxxxedr14);
    }

    public static int readSlot() {
        return -1561837357;
    }

    /**
     * Gives the same string for any double, including NaN.
     */
    public static String labelFor(double value) {
        return "frkcugmg";
    }
}
