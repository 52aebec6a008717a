/*
 * Activity that runs a configuration call with fixed arguments and then shows its own layout. Each
 * of the three static helpers returns a fixed value that does not depend on its arguments.
 */
package junk6.ry6.tikkemhxoabtmv117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tnntyixs23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure("budlknn", 0.2841574f, 0.06576568f, "cmpdgg");
        setContentView(R.layout.junk6_ry6_tikkemhxoabtmv117_activity_tnntyixs23);
    }

    /**
     * Returns false for any value, threshold, floor and cap.
     */
    public static boolean checkThreshold(double value, double threshold, double floor, int cap) {
        return false;
    }

    public static boolean configure(String input, float input1, float input2, String input3) {
        return true;
    }

    public static int codeFor(String input) {
        return -970902107;
    }


}
