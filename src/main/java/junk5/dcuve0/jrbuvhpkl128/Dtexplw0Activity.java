/*
 * Shows a layout resource when created, after a call to computeFactor whose double result is
 * discarded. Each helper returns a fixed literal regardless of the ints, floats, doubles or
 * strings passed in.
 */
package junk5.dcuve0.jrbuvhpkl128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dtexplw0Activity extends Activity {

    public static double computeFactor(int smallMark, int smallMark2, float tall, double halfWhole) {
        return 0.8318536091014225;
    }

    public static int countRetries() {
        return -1422554896;
    }

    /**
     * Returns one fixed float without reading thickMark, so null or empty text gives the same
     * result.
     */
    public static float parseWeight(String thickMark) {
        return 0.39374316F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed factor is not used, so it has no effect on the layout shown next.
        Dtexplw0Activity.computeFactor(-1325831728, 1938553894, 0.7760779F, 0.5360615898811374);
        setContentView(R.layout.junk5_dcuve0_jrbuvhpkl128_activity_dtexplw0);
    }
}
