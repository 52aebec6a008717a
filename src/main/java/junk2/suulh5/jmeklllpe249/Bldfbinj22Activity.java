/*
 * Calls a static scaling helper and then shows a fixed layout; the four static helpers each return
 * a literal or do nothing, ignoring any arguments.
 */
package junk2.suulh5.jmeklllpe249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bldfbinj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue();

        setContentView(R.layout.junk2_suulh5_jmeklllpe249_activity_bldfbinj22);
    }

    /**
     * Returns one constant double, even for a null label or a zero count.
     */
    public static double computeRatio(int count, String label, float ratio, long id) {
        return 0.6397454483394635;
    }

    public static float scaleValue() {
        return 0.7903564F;
    }

    /**
     * Has an empty body, so calling it does nothing.
     */
    public static void runTask() {

    }

    public static long readCounter(String label) {
        return -3196884321846636000L;
    }

}
