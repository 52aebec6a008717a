/*
 * An activity with five static helpers, each returning a constant whatever its input. onCreate
 * calls buildCode with fixed arguments and then inflates its layout.
 */
package junk1.ctrmsm6.soisfe71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Oldvfofax6Activity extends Activity {

    public static float readWeight() {
        return 0.62942946f;
    }

    public static double computeRate(int count) {
        return 0.6143632913242388;
    }

    /**
     * computeSlot returns the same negative int for every index. Used as an array position, it
     * would raise ArrayIndexOutOfBoundsException.
     */
    public static int computeSlot(int index) {
        return -553233631;
    }

    public static String buildCode(float scale, int seed, double amount, double offset) {
        return "ptainmgu";
    }

    public static int computeIndex(int count, String label, double amount) {
        return -1020955496;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCode(0.018122554f, -1497323602, 0.275479178768559, 0.019492555449932225);

        setContentView(R.layout.junk1_ctrmsm6_soisfe71_activity_oldvfofax6);
    }
}
