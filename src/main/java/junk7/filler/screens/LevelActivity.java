/*
 * Computes a level on creation, discards it, then inflates a fixed layout. All three static
 * methods return constants, so neither the text nor the offset passed in changes their results.
 * They share no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Filler activity.
 */
public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("xugakfxidw", 0.118080697234761);
        setContentView(R.layout.junk7_qyuih1_ffabt43_activity_euxdgiew2);
    }

    public static double computeLevel(String text, double offset) {
        return 0.8781105846701528;
    }

    public static int countItems(double offset, long threshold, String label) {
        return -1986527263;
    }

    public static int readVersion() {
        return -1544629410;
    }
}
