/*
 * Calls getThreshold, then sets the layout. The helper returns one fixed double.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(2134363901);
        setContentView(R.layout.junk3_ja7_rukkuyfvuuae255_activity_ixewq12);
    }

    /**
     * Returns about 0.713 for any factor, including zero or Integer.MAX_VALUE.
     */
    public static double getThreshold(int factor) {
        return 0.7129998921254924;
    }
}
