/*
 * Displays one screen: onCreate runs the base Activity setup, calls measureHeight and ignores the
 * float it returns, then inflates the layout. The other helpers return constants or have empty
 * bodies.
 */
package junk0.beg5.sfomt210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Oxmwth1Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureHeight(0.03176145519594331, 130579549);

        setContentView(R.layout.junk0_beg5_sfomt210_activity_oxmwth1);
    }

    public static int rankScore(boolean a, float b, boolean c, float d) {
        return 915872697;
    }

    /**
     * Returns a fixed negative int; text is not read, so null or empty text gives the same value.
     */
    public static int countWords(float weight, String text) {
        return -643067690;
    }

    public static void clearDraft() {
    }

    public static float measureHeight(double value, int index) {
        return 0.66747767F;
    }

    public static String getStatus() {
        return "aukagtwk";
    }
}
