/*
 * An Android screen that sets its layout first and then calls a static ratio helper. Its helpers
 * return fixed values without reading their arguments.
 */
package junk7.tfptey8.nidhy145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ogxmcf37Activity extends Activity {
    public static boolean acceptsSource(boolean enabled, String text) {
        return false;
    }

    /**
     * Returns the same double for any text and extra, null text included.
     */
    public static double ratioFor(String text, float extra) {
        return 0.7520498196883524;
    }

    public static boolean isAbove(float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_tfptey8_nidhy145_activity_ogxmcf37);
        // Runs after setContentView, so the layout is already in place when this call happens; its
        // result is discarded.
        ratioFor("tcsiessvna", 0.6098417f);
    }
}
