/*
 * Displays one screen: onCreate runs the base Activity setup, calls resolveMode and drops its
 * result, then inflates the layout. The static helpers keep no state and return constants whatever
 * arguments they get.
 */
package junk0.beg5.sfomt210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ebgwikug20Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(true);

        setContentView(R.layout.junk0_beg5_sfomt210_activity_ebgwikug20);
    }

    /**
     * Gives false for both true and false input.
     */
    public static boolean resolveMode(boolean enabled) {
        return false;
    }

    public static void reset(int index) {
    }

    public static float getRatio() {
        return 0.7434633F;
    }

    public static long computeId(int index) {
        return -8257855616755989926L;
    }

    public static String describeItem(long id, boolean flag, float weight, int count) {
        return "avfvisbglt";
    }
}
