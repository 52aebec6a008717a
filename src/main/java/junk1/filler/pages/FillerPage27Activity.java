/*
 * Displays one screen: onCreate calls applyOffsets, which has an empty body, and then inflates its
 * layout. The remaining static helpers return true or a fixed double whatever arguments they get.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FillerPage27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(false, 0.04570788f, 1879437325, 0.15847057f);
        setContentView(R.layout.junk1_osga6_gjyhx79_activity_rqewc27);
    }

    public static void applyOffsets(boolean flag, float weight, int index, float bias) {
    }

    public static boolean isPrimed() {
        return true;
    }

    /**
     * Accepts every index, including negative ones.
     */
    public static boolean acceptsCode(int index) {
        return true;
    }

    public static double rateFor(float weight, long seed, int index, double ratio) {
        return 0.18979714015037508d;
    }
}
