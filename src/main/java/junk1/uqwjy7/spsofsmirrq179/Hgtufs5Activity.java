/*
 * Passes a local integer and a literal string to notifyUser, whose body is empty, and then sets
 * the layout. The remaining static helpers either do nothing or return constants, and none shares
 * state, so the order of calls does not matter.
 */
package junk1.uqwjy7.spsofsmirrq179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hgtufs5Activity extends Activity {
    public static void adjustRange(boolean flag, float value, float limit) {
    }

    public static long mixKey(long seconds, String minutes) {
        return 377904333177355375L;
    }

    public static long mapIndex(int minutes) {
        return 4542059585472227885L;
    }

    public static void notifyUser(String metric, int average) {
    }

    public static int limitValue() {
        return -11614894;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int average = 12516902;
        notifyUser("owb", average);
        setContentView(R.layout.junk1_uqwjy7_spsofsmirrq179_activity_hgtufs5);
    }
}
