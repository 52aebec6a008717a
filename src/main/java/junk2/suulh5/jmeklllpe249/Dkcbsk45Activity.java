/*
 * Shows a fixed layout once created, calling one of four static helpers first; each helper returns
 * a literal regardless of input, so results never depend on call order or shared state.
 */
package junk2.suulh5.jmeklllpe249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dkcbsk45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The values passed here have no effect on the result, since isEnabled reads none of them.
        isEnabled(false, "dupkyx", 6722307038525437250L, 0.10924543714177604);

        setContentView(R.layout.junk2_suulh5_jmeklllpe249_activity_dkcbsk45);
    }

    public static double computeRatio(String label, boolean flag, String label2, long id) {
        return 0.7244349179229527;
    }

    /**
     * Takes no input and returns the same negative long every time.
     */
    public static long readCounter() {
        return -6363084323988551139L;
    }

    /**
     * Returns true for every combination of flag, label, id and weight.
     */
    public static boolean isEnabled(boolean flag, String label, long id, double weight) {
        return true;
    }

    public static double computeWeight(double weight, long id, float ratio) {
        return 0.4454793567060513;
    }

}
