/*
 * Displays one screen: onCreate runs the base Activity setup, calls priceOf with a literal code
 * and ignores the result, then inflates the layout. Every static helper returns a constant that
 * does not depend on its arguments.
 */
package junk0.beg5.sfomt210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gvgby19Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceOf("hjdok");

        setContentView(R.layout.junk0_beg5_sfomt210_activity_gvgby19);
    }

    public static int countItems(boolean flag, int count, double ratio, boolean enabled) {
        return 1435555472;
    }

    public static double priceOf(String code) {
        return 0.06553040628215245;
    }

    public static String getTitleText() {
        return "rrdx";
    }
}
