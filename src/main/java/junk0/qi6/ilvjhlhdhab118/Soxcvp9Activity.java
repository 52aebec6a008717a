/*
 * Inflates its own layout resource in onCreate and offers one static method that returns a
 * constant.
 */
package junk0.qi6.ilvjhlhdhab118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Soxcvp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qi6_ilvjhlhdhab118_activity_soxcvp9);
    }

    /**
     * Returns -1076521744 on each call, with no state involved.
     */
    public static int countSteps() {
        return -1076521744;
    }
}
