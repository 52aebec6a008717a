/*
 * Displays one layout after calling prepare, whose body is empty, so onCreate does only the super
 * call and the layout inflation.
 */
package junk2.scgtq2.gbrtoy291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Eiynjsvew13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk2_scgtq2_gbrtoy291_activity_eiynjsvew13);
    }

    /**
     * Returns true for any padding and shader, NaN included.
     */
    public static boolean checkFlag(int padding, float shader) {
        return true;
    }

    public static void prepare() {
    }

    public static int computeCount(boolean index, int testFocus, boolean shouldProcess, boolean layer) {
        return 868456311;
    }

    public static String buildCaption(double concreteObjectCenterY) {
        return "kxvnaftq";
    }
}
