/*
 * Calls deriveGain once in onCreate before inflating the layout. Each of the five static helpers
 * returns a fixed value of its declared type and reads no parameter, field or other method.
 */
package junk0.qhjpya0.mhnhdf199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mypcesg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from deriveGain is the same for any inputs and is not stored.
        deriveGain(0.5226667334652338, false, 0.4499029593303737);
        setContentView(R.layout.junk0_qhjpya0_mhnhdf199_activity_mypcesg0);
    }

    public static float adjustLevel(float f1, boolean b1, String s1, long l1) {
        float result = 0.18555808f;
        return result;
    }

    public static int mergeCount(long l1, long l2, String s1, float f1) {
        int result = 2065097510;
        return result;
    }

    public static long baseDelay() {
        long result = 1382534986084325040L;
        return result;
    }

    /**
     * The string is not parsed; any input, null included, yields the same float.
     */
    public static float parseRatio(String s1) {
        float result = 0.82392836f;
        return result;
    }

    public static float deriveGain(double d1, boolean b1, double d2) {
        float result = 0.5728052f;
        return result;
    }

}
