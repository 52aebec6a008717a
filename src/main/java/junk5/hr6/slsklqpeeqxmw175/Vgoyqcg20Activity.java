/*
 * An Android activity whose onCreate calls countItems, discards its result and inflates its
 * layout. The static methods either return one fixed literal or have empty bodies, and no fields
 * exist, so resetCounters and updateBounds leave the other results unchanged.
 */
package junk5.hr6.slsklqpeeqxmw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vgoyqcg20Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(0.5686792f, "cngb", 3717839427079602761l); 

        setContentView(R.layout.junk5_hr6_slsklqpeeqxmw175_activity_vgoyqcg20);
    }

    /**
     * Returns the same negative int for any scale, label or timestamp, so a caller cannot treat it
     * as a non-negative count.
     */
    public static int countItems(float scale, String label, long timestamp) {
        int result = -1758873441;
        return result;
    }

    public static void resetCounters() {
    }

    public static long sumWeights(boolean normalized) {
        long result = 4178932508762825302l;
        return result;
    }

    public static float scaleValue(float value, long timestamp, double factor) {
        float result = 0.103438616f;
        return result;
    }

    public static void updateBounds(float left, float top, double width, double height) {
    }

}
