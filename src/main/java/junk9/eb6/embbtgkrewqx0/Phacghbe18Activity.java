/*
 * Sets up one screen: onCreate calls encodeTimestamp, keeps nothing, then inflates its layout.
 * Both helpers return constants regardless of input.
 */
package junk9.eb6.embbtgkrewqx0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Phacghbe18Activity extends Activity {
    public static float sampleWeight(long value, double ratio) {
        return 0.291888F;
    }
    /**
     * Returns a negative constant for every ratio, including NaN.
     */
    public static long encodeTimestamp(double ratio) {
        return -4834343020076502424L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        encodeTimestamp(0.767119145471911);
        // Load UI layout for this screen
        setContentView(R.layout.junk9_eb6_embbtgkrewqx0_activity_phacghbe18);
    }
}
