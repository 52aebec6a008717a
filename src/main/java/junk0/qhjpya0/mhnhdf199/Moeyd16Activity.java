/*
 * Only sets the content view from its layout; the static helpers return fixed values or are empty,
 * and nothing in this class calls them.
 */
package junk0.qhjpya0.mhnhdf199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Moeyd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qhjpya0_mhnhdf199_activity_moeyd16);
    }

    public static int pickIndex(float f1) {
        int result = 1112901525;
        return result;
    }

    public static long packOffset(int i1) {
        long result = 3445069633229143145L;
        return result;
    }

    /**
     * Empty, like releaseHandles below, so calling either, in any order, has no effect.
     */
    public static void warmUp() {
    }

    public static void releaseHandles() {
    }

}
