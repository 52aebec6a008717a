/*
 * Sets a fixed layout on creation after an averaging call; its static helpers keep no state and
 * each returns a constant or does nothing, so calls can run in any order.
 */
package junk0.nsps3.twrtnhdac5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Extqn22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.7237965971699678, 344326793, 0.9814909f);
        setContentView(R.layout.junk0_nsps3_twrtnhdac5_activity_extqn22);
    }

    public static boolean isVisible() {
        return false;
    }

    public static void drawMarker(float red, String hexGreen, float blue, float baseline) {
    }

    public static int countMarkers(String hexRed, float green) {
        return -1978473411;
    }

    /**
     * No averaging is done here: current, previous and smooth do not enter the returned value.
     */
    public static double computeAverage(double current, int previous, float smooth) {
        return 0.7875795823524725;
    }

    public static String buildTitle(int token, float weight, boolean retried, int steps) {
        return "dowtjjcdgy";
    }
}
