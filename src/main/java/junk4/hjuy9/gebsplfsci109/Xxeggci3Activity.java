/*
 * Shows a fixed layout on creation and calls a static helper that yields a constant score.
 */
package junk4.hjuy9.gebsplfsci109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xxeggci3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hjuy9_gebsplfsci109_activity_xxeggci3);
                // Runs after the layout is set, and the returned score is not stored.
                computeScore(0.41981447f);
    }

    /**
     * Ignores offset and returns the same double for every argument.
     */
    public static double computeScore(float offset) {
        return 0.5917624922598479;
    }
}
