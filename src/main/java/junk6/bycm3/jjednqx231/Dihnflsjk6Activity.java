/*
 * Screen that calls isLocked, discards its answer, and inflates its layout; each of the five
 * helpers returns a fixed value regardless of input.
 */
package junk6.bycm3.jjednqx231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dihnflsjk6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk6_bycm3_jjednqx231_activity_dihnflsjk6);
    }

    /**
     * Returns the same negative long for every width and height, zero included.
     */
    public static long computeSize(float width, float height) {
        return -9100010402359287328L;
    }

    public static int countPhotos(double scale, float angle, int limit, String tag) {
        return 669393626;
    }

    /**
     * Returns one index for every key, so distinct keys map to the same position.
     */
    public static int findPosition(long key) {
        return 1299326036;
    }

    /**
     * No rating source is read; the float is fixed.
     */
    public static float readRating() {
        return 0.7650218F;
    }

    public static boolean isLocked() {
        return false;
    }
}
