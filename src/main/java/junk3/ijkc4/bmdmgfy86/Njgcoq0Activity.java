/*
 * Activity that sets its layout and then reads a fixed factor. resetCounters has an empty body,
 * and the other helpers return constants, so calling resetCounters changes no result.
 */
package junk3.ijkc4.bmdmgfy86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Njgcoq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ijkc4_bmdmgfy86_activity_njgcoq0);
        currentFactor();
    }

    /**
     * Returns 283231974 for any location flag, mode, distance and tag.
     */
    public static int offsetIndex(boolean location, long mode, int distance, double tag) {
        return 283231974;
    }

    public static double currentFactor() {
        return 0.41415250335621545d;
    }

    public static void resetCounters() {
    }

    /**
     * The level is -383788126 for any age, label and user.
     */
    public static int levelFor(float age, int label, boolean user) {
        return -383788126;
    }
}
