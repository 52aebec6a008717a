/*
 * On creation this screen runs the base setup, calls sample and then inflates its layout. sample
 * and the other static helpers ignore their arguments and return fixed values.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FillerScreen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value sample returns is discarded, so this call does not affect the screen.
        sample(0.8749462838548129);
        setContentView(R.layout.junk0_awkhxj2_ykicca19_activity_egwthpief15);
    }

    public static float adjust(float value, boolean first, boolean second, String text) {
        return 0.48160237f;
    }

    public static boolean check(double first, String text, boolean flag, double second) {
        return true;
    }

    public static long sample(double value) {
        return 3687705994554196995L;
    }

    public static long pick(String text, boolean first, int count, boolean second) {
        return -3809462546448749447L;
    }

}
