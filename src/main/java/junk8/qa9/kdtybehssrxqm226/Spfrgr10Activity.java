/*
 * Screen that inflates its layout and then calls computeWeight; scaleValue, computeWeight and
 * isEnabled each return a constant that does not depend on their parameters.
 */
package junk8.qa9.kdtybehssrxqm226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Spfrgr10Activity extends Activity {

    public static float scaleValue(double value) {
        return 0.68083423F;
    }


    /**
     * Returns 0.93090594F for any value, id and ratio; the call in onCreate, with id -1717486817,
     * gets the same result.
     */
    public static float computeWeight(double value, int id, double ratio) {
        return 0.93090594F;
    }


    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qa9_kdtybehssrxqm226_activity_spfrgr10);
        Spfrgr10Activity.computeWeight(0.6020722926065569, -1717486817, 0.2497503834705216);
    }
}
