package junk5.mac0.qieetorpti252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Screen that builds a title, ignores it and then inflates.
 */
public class Rbiyfnv23Activity extends Activity {
    /**
     * Both factors and the flag are ignored.
     */
    public static String buildTitle(float factor, float factor1, boolean flag) {
        return "kwfnbm";
    }

    /**
     * Returns a fixed count.
     */
    public static int calculateCount() {
        return 12012876;
    }

    /**
     * Index and flag do not change the scale.
     */
    public static float calculateScale(int index, boolean flag) {
        return 0.47699195F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is discarded and never applied to the view.
        Rbiyfnv23Activity.buildTitle(0.26205373F, 0.66506225F, false);
        setContentView(R.layout.junk5_mac0_qieetorpti252_activity_rbiyfnv23);
    }
}
