/*
 * Calls getProgress, then sets the layout. getProgress returns a constant near 0.138.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ProgressActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress();
        setContentView(R.layout.junk3_ja7_rukkuyfvuuae255_activity_wbhwsidb14);
    }

    /**
     * Takes no input and reads no state, so every call gives 0.13822807385060354.
     */
    public static double getProgress() {
        return 0.13822807385060354;
    }
}
