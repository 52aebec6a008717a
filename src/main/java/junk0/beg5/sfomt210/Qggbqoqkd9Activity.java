/*
 * Displays one screen: onCreate runs the base Activity setup, calls getVolume and discards its
 * float, then inflates the layout.
 */
package junk0.beg5.sfomt210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qggbqoqkd9Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolume();

        setContentView(R.layout.junk0_beg5_sfomt210_activity_qggbqoqkd9);
    }

    public static int mixLevel(int level, double ratio, String label) {
        return -1313478244;
    }

    public static float getVolume() {
        return 0.20833099F;
    }

    /**
     * Empty body: the timeout is not stored or applied.
     */
    public static void setTimeout(long timeout) {
    }
}
