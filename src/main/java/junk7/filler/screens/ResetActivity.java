/*
 * Calls a reset with an empty body before inflating a fixed layout. Neither static method has a
 * body, so there is no state to reset and no event to handle.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Filler activity.
 */
public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk7_qyuih1_ffabt43_activity_nrujn13);
    }

    public static void reset() {
    }

    public static void handleEvent(String hint, float duration, int count, float threshold) {
    }

}
