/*
 * Sets a fixed layout on creation after counting retries; the four static helpers hold no state
 * and each is empty or returns a constant, so any call order works.
 */
package junk0.nsps3.twrtnhdac5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mwcwr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(0.22524481211021108, 6003169853525416043L);
        setContentView(R.layout.junk0_nsps3_twrtnhdac5_activity_mwcwr12);
    }

    /**
     * Has an empty body, so no buffer is touched for any capacity.
     */
    public static void clearBuffer(long capacity) {
    }

    public static int countRetries(double ratio, long timeout) {
        return 372472313;
    }

    public static float scaleFactor(long base, int offset, String tag, float delta) {
        return 0.098321795f;
    }

    public static long sumBytes(String prefix, double weight, float scale) {
        return 161240962742173158L;
    }
}
