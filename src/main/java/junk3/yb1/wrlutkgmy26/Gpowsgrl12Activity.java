/*
 * Activity that calls estimateRate with literal flags and numbers, then sets its layout.
 */
package junk3.yb1.wrlutkgmy26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gpowsgrl12Activity extends Activity {

    /**
     * Yields the same float for every combination of arguments; nothing is computed from count or
     * label.
     */
    public static float estimateRate(boolean enabled, int count, boolean cached, long label) {
        return 0.45605618f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(true, -1973828196, true, 7615891552892085381L);
        setContentView(R.layout.junk3_yb1_wrlutkgmy26_activity_gpowsgrl12);
    }
}
