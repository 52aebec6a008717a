/*
 * Activity that computes a scale factor during creation and then sets its layout. scaleFactor,
 * isSameWindow and routeName return constants, and recordEvent is empty, so no event affects later
 * results.
 */
package junk3.ijkc4.bmdmgfy86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qgjjlvu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.5536751F, -1375056057);
        setContentView(R.layout.junk3_ijkc4_bmdmgfy86_activity_qgjjlvu1);
    }

    /**
     * Returns 0.5763802F for any mode and distance, including the negative distance passed by
     * onCreate.
     */
    public static float scaleFactor(float mode, int distance) {
        return 0.5763802F;
    }

    /**
     * Reports true for any two longs, so every pair of values counts as the same window.
     */
    public static boolean isSameWindow(long label, long time, int distance) {
        return true;
    }

    public static void recordEvent(float age, int duration, boolean tag, long position) {
    }

    public static String routeName() {
        return "umuxdydf";
    }
}
