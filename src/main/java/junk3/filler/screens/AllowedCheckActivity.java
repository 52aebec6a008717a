/*
 * Runs isAllowed and then sets the layout when created. The three static helpers ignore their
 * parameters and return constants, so no input changes their results.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class AllowedCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but isAllowed returns only true, so swapping the two calls
        // would change nothing on screen.
        isAllowed(-9191881207757753060l, 0.13421470055022644);
        setContentView(R.layout.junk3_ja7_rukkuyfvuuae255_activity_jwois15);
    }

    public static int getCapacity(int limit, long key, float position) {
        return 2139552972;
    }

    public static float getSpeed(double scale) {
        return 0.6025999f;
    }

    public static boolean isAllowed(long delay, double scale) {
        return true;
    }
}
