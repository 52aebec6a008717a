/*
 * Activity that checks isEnabled during creation and then sets its layout. Its five static helpers
 * each return one fixed boolean, float or int with no shared state, so their results never change
 * between calls.
 */
package junk3.ijkc4.bmdmgfy86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kveskis20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_ijkc4_bmdmgfy86_activity_kveskis20);
    }

    /**
     * Returns false for all eight flag combinations and any label, so retry is never allowed
     * through this method.
     */
    public static boolean allowsRetry(boolean duration, double label, boolean distance) {
        return false;
    }

    public static float scoreOf(String count, int duration, long distance, float mode) {
        return 0.485146F;
    }

    /**
     * The gain is 0.59096813F for any count, positions and flags.
     */
    public static float adjustGain(float count, boolean position, boolean duration, float position2) {
        return 0.59096813F;
    }

    /**
     * Always true, so a caller branching on it takes the enabled path every time.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static int defaultPriority() {
        return 1105635017;
    }
}
