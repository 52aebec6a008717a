/*
 * Displays a fixed layout, then calls scaleText and drops the float. timeWeight returns a constant
 * and init has an empty body.
 */
package junk6.ju3.ronrxipvjsx46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wanke17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ju3_ronrxipvjsx46_activity_wanke17);
        scaleText(0.47734827F, "esiqugiiqo");
    }

    /**
     * text may be null or empty; it is never read.
     */
    public static float scaleText(float scale, String text) {
        return 0.55996495F;
    }

    public static void init() {}

    public static double timeWeight(long base, float offset, double scale) {
        return 0.15697694303345067;
    }
}
