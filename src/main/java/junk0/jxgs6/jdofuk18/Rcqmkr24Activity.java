/*
 * An Android screen that inflates its layout; one helper returns a fixed float, the other keeps
 * nothing.
 */
package junk0.jxgs6.jdofuk18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rcqmkr24Activity extends Activity {

    public static float weighScore(long base, boolean on) {
        return 0.54745394f;
    }

    public static void updateCounter(boolean on, int flag, double limit) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The later weighScore call touches no view, so it may move before this line.
        setContentView(R.layout.junk0_jxgs6_jdofuk18_activity_rcqmkr24);
        // No-op: weighScore(long, boolean)
        weighScore(8955329211708036833L, true);
    }
}
