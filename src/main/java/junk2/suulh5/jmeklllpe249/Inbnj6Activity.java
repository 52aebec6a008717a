/*
 * Shows a fixed layout after one call to a static counter helper; the five static helpers return
 * literals or do nothing, so their order and arguments change neither state nor screen.
 */
package junk2.suulh5.jmeklllpe249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Inbnj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCounter(301373197, 0.19542778F);

        setContentView(R.layout.junk2_suulh5_jmeklllpe249_activity_inbnj6);
    }

    public static double computeRatio() {
        return 0.6734462184536197;
    }

    /**
     * Returns the same negative long for any count and ratio.
     */
    public static long readCounter(int count, float ratio) {
        return -1327973699238313652L;
    }

    /**
     * Gives one constant long, not derived from ratio or weight.
     */
    public static long readStamp(float ratio, double weight) {
        return -7770637776863651890L;
    }

    public static int countItems(double weight, long id) {
        return -396954261;
    }

    /**
     * Empty body; any labels, ratio and count are accepted without effect.
     */
    public static void runTask(String label, String label2, float ratio, int count) {

    }

}
