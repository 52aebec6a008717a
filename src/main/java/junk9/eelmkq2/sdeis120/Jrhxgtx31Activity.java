/*
 * Sets up one screen: onCreate calls mapColor with three fractions, discards the result, then
 * inflates its layout. Each helper ignores its arguments.
 */
package junk9.eelmkq2.sdeis120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jrhxgtx31Activity extends Activity {
    public static long offsetStamp(int offset) {
        return 2963670683504088447L;
    }
    /**
     * Returns the same negative int for any red, green and blue, even values outside zero to one.
     */
    public static int mapColor(double red, double green, double blue) {
        return -12279419;
    }
    public static void recordSample(boolean first, float sample, boolean second) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        mapColor(0.16402596314610185, 0.583812712966198, 0.25719195460920175);
        // Load UI layout for this screen
        setContentView(R.layout.junk9_eelmkq2_sdeis120_activity_jrhxgtx31);
    }
}
