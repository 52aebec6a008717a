/*
 * Displays one screen: onCreate runs the base Activity setup, calls startTimer, whose body is
 * empty so no timer starts, then inflates the layout.
 */
package junk0.beg5.sfomt210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qekyhnhct18Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer();

        setContentView(R.layout.junk0_beg5_sfomt210_activity_qekyhnhct18);
    }

    public static void startTimer() {
    }

    public static long parseDelay(String text) {
        return -8666726219099799470L;
    }
}
