/*
 * Calls getMargin, then sets the layout. The helper returns one constant whatever its inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class MarginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(false, 0.26508778f);
        setContentView(R.layout.junk3_ja7_rukkuyfvuuae255_activity_duigxy13);
    }

    /**
     * Returns 0.08382559f whether allow is true or false and for any opacity, NaN included.
     */
    public static float getMargin(boolean allow, float opacity) {
        return 0.08382559f;
    }
}
