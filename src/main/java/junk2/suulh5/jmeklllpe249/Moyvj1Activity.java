/*
 * Calls an empty static task method, then shows a fixed layout; the other helper returns a
 * constant double.
 */
package junk2.suulh5.jmeklllpe249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Moyvj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runTask();

        setContentView(R.layout.junk2_suulh5_jmeklllpe249_activity_moyvj1);
    }

    /**
     * Has no body, so the call in onCreate changes nothing.
     */
    public static void runTask() {

    }

    /**
     * Returns the same double for any label, null included.
     */
    public static double computeRatio(String label) {
        return 0.27651507947377796;
    }

}
