/*
 * Defines a screen that runs countSteps with fixed arguments during creation and then shows its
 * layout; the five static helpers each return a fixed literal, so none depends on its inputs or on
 * other helpers.
 */
package junk4.kfgftp9.efgmcgakrotj59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qxvnvyu25Activity extends Activity {
    public static long roundTrip(long raw) {
        return 7315039335857817181L;
    }
    public static int countSteps(double stepSize, long upper, int scale) {
        return -372504599;
    }
    public static double convertUnit(double value, long factor) {
        return 0.11250772958030453;
    }
    public static String formatLabel(double price) {
        return "tpcnkplfke";
    }
    public static float baseline() {
        return 0.5172007f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countSteps yields the same integer on every call, so the argument values here do not
        // change the outcome.
        Qxvnvyu25Activity.countSteps(0.35848819651151487, -8845439176613390821L, -1471326310);
        setContentView(R.layout.junk4_kfgftp9_efgmcgakrotj59_activity_qxvnvyu25);
    }
}
