/*
 * Calls getRate, then sets the layout. All five helpers return literals and ignore any parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk3_ja7_rukkuyfvuuae255_activity_bqyhgco24);
    }

    /**
     * Returns the same negative int for either strict value and any prefix.
     */
    public static int getCount(boolean strict, String prefix) {
        return -39602282;
    }

    public static float getScale(int limit) {
        return 0.4481243f;
    }

    public static double getRate() {
        return 0.12879896919793377;
    }

    public static boolean isActive(float weight, int start, long delta, int threshold) {
        return false;
    }

    /**
     * Returns a negative constant for any target, null included. It does not search for anything.
     */
    public static int getIndex(String target) {
        return -1004137960;
    }
}
