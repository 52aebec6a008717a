/*
 * Screen that calls readProgress, discards its result, then inflates its layout; each of the four
 * helpers returns a fixed value.
 */
package junk6.bycm3.jjednqx231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rifvb11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readProgress();
        setContentView(R.layout.junk6_bycm3_jjednqx231_activity_rifvb11);
    }

    /**
     * Returns one int; none of the four arguments takes part.
     */
    public static int countShares(double scale, int count, String label, double ratio) {
        return 690828225;
    }

    /**
     * Returns the same long for any flag, index and label.
     */
    public static long shareToken(boolean open, int index, String label) {
        return -1477528063409338628L;
    }

    public static float readProgress() {
        return 0.27739662F;
    }

    /**
     * Returns a fixed float; nothing is measured.
     */
    public static float readSpeed() {
        return 0.07423663F;
    }
}
