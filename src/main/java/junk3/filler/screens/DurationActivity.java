/*
 * Sets the layout, then calls getDuration. Both helpers return literals, and getOpacity reads none
 * of its four parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ja7_rukkuyfvuuae255_activity_qfgqs29);
        getDuration();
    }

    public static float getOpacity(String flag, double base, String filter, long timestamp) {
        return 0.6635473f;
    }

    /**
     * Returns about 0.000239 (2.388e-4) on every call, since no state or argument feeds the
     * result.
     */
    public static double getDuration() {
        return 2.3882833407640192E-4;
    }
}
