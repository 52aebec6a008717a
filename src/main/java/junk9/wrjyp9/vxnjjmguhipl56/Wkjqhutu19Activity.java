/*
 * Activity that inflates its layout and then calls toSlotIndex; none of its four static helpers
 * touch shared state, and each returns a fixed value.
 */
package junk9.wrjyp9.vxnjjmguhipl56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wkjqhutu19Activity extends Activity {

    public static int toSlotIndex(float seconds) {
        return -1784896348;
    }

    public static float measureSpan(double span, float scale, boolean positive, String label) {
        return 0.70722705F;
    }

    public static String getLabelName() {
        return "jbkd";
    }

    /**
     * Returns false for every input, including a zero count or a start equal to end.
     */
    public static boolean isReady(long millis, float start, float end, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wrjyp9_vxnjjmguhipl56_activity_wkjqhutu19);
        toSlotIndex(0.6964674F);
    }
}
