/*
 * Activity that calls gateName before showing its layout. passesGate returns true for every input,
 * gateName returns one fixed string for either flag, and gateWeight returns a constant just under
 * one.
 */
package junk6.tim1.namjvnml34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dwamqxs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateName(true);
        setContentView(R.layout.junk6_tim1_namjvnml34_activity_dwamqxs2);
    }

    public static boolean passesGate(int input, boolean input1, double input2) {
        return true;
    }

    public static String gateName(boolean input) {
        return "pkjhsn";
    }

    public static float gateWeight() {
        return 0.9970922f;
    }


}
