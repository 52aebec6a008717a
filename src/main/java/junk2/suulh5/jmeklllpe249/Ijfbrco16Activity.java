/*
 * Inflates a fixed layout on creation, first calling a static readiness check; the four static
 * helpers each return a literal int or false without reading their arguments.
 */
package junk2.suulh5.jmeklllpe249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ijfbrco16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false flag, ratio and label do not influence the result, which is false for any
        // input.
        isReady(false, 0.4023102F, "gpakj");

        setContentView(R.layout.junk2_suulh5_jmeklllpe249_activity_ijfbrco16);
    }

    public static int countItems(double weight, String label) {
        return 2047312811;
    }

    /**
     * Takes no input and returns one negative int.
     */
    public static int countEntries() {
        return -1193639059;
    }

    /**
     * Returns the same int for any ratio, weight, flag or label.
     */
    public static int countLines(float ratio, double weight, boolean flag, String label) {
        return -398372276;
    }

    public static boolean isReady(boolean flag, float ratio, String label) {
        return false;
    }

}
