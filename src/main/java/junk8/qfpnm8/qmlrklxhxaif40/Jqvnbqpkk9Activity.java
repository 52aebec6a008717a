/*
 * Screen that calls isPositive before inflating its layout; its three static helpers read no
 * arguments and keep no state.
 */
package junk8.qfpnm8.qmlrklxhxaif40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jqvnbqpkk9Activity extends Activity {

    public static float computeDensity(float speed, double offset) {
        return 0.42757726F;
    }


    /**
     * Returns true regardless of sign, so a negative or zero size also yields true.
     */
    public static boolean isPositive(double size) {
        return true;
    }


    public static void printLine(String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jqvnbqpkk9Activity.isPositive(0.4788303975240219);
        setContentView(R.layout.junk8_qfpnm8_qmlrklxhxaif40_activity_jqvnbqpkk9);
    }
}
