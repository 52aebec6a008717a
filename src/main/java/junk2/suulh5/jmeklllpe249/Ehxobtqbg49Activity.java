/*
 * Sets a fixed layout first and then calls a static scaling helper; the five static helpers return
 * literals or do nothing, ignoring their inputs, so none holds state.
 */
package junk2.suulh5.jmeklllpe249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ehxobtqbg49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_suulh5_jmeklllpe249_activity_ehxobtqbg49);
        // Runs after the layout is set; because it only returns a constant, swapping the two calls
        // would not change the screen.
        scaleValue(0.9699025839413516, -890929456);
    }

    /**
     * Returns one negative int for any ids, weight or label.
     */
    public static int countItems(long id, double weight, long id2, String label) {
        return -912612739;
    }

    public static void runTask(int count, String label, long id) {

    }

    /**
     * Gives the same long for either flag and any weight.
     */
    public static long readCounter(boolean flag, double weight) {
        return 2002038918633142081L;
    }

    public static double computeRatio(double weight, String label) {
        return 0.3733629782981933;
    }

    public static float scaleValue(double weight, int count) {
        return 0.34439564F;
    }

}
