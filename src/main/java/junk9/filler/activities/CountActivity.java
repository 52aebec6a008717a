/*
 * Shows one layout and has a static count helper that returns a negative int constant regardless
 * of seed or offset.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call has no effect on the screen.
        computeCount(1828669824, 0.524844251764118);
        setContentView(R.layout.junk9_elbno8_nmlrvfw53_activity_jknly25);
    }

    public static int computeCount(int seed, double offset) {
        return -1130841701;
    }
}
