/*
 * On creation, calls a static title helper and then inflates a fixed layout; each of the four
 * static helpers returns a literal and reads none of its parameters.
 */
package junk2.suulh5.jmeklllpe249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Iqblvme43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle();

        setContentView(R.layout.junk2_suulh5_jmeklllpe249_activity_iqblvme43);
    }

    /**
     * Returns one constant double for all four flag combinations and any label.
     */
    public static double computeRatio(boolean flag, String label, boolean flag2) {
        return 0.7593241539464457;
    }

    public static String buildLabel(int count, double weight, int count2) {
        return "iqff";
    }

    /**
     * Returns the same int for true and false.
     */
    public static int countItems(boolean flag) {
        return 683957148;
    }

    /**
     * Takes no input and gives a fixed string.
     */
    public static String buildTitle() {
        return "itynxrf";
    }

}
