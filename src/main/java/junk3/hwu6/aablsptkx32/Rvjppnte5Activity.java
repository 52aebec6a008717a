/*
 * Shows a single screen: creation calls applyOffset, whose body is empty, and then sets the
 * layout.
 */
package junk3.hwu6.aablsptkx32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rvjppnte5Activity extends Activity {


    /**
     * Returns the same long for any inputs.
     */
    public static long computeSpan(int actorCorner, boolean putRound, double sendKind, double delComment) {
        return -240180444746141746L;
    }

    public static void applyOffset(boolean gameSecure, int decodeFinger) {
    }

    /**
     * Returns 0.6237400612616834 for every input.
     */
    public static double scoreSample(long serviceSample, String designGain, double deliverReview, boolean shadeWish) {
        return 0.6237400612616834;
    }

    /**
     * The body is empty, and the class has no fields to flush.
     */
    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(false, -646271041);
        setContentView(R.layout.junk3_hwu6_aablsptkx32_activity_rvjppnte5);
    }

}
