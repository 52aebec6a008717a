/*
 * An activity that calls hashMeasure in onCreate before inflating its layout. Both static helpers
 * return fixed constants and read none of their inputs.
 */
package junk8.cit4.oxpsuuxvqluf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cywkf35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashMeasure(0.5683366361649188, 0.4490531F);
        setContentView(R.layout.junk8_cit4_oxpsuuxvqluf90_activity_cywkf35);
    }

    public static int defaultCode() {
        return -15143980;
    }

    /**
     * Gives the same negative long for every value and weight, NaN included.
     */
    public static long hashMeasure(double value, float weight) {
        return -8800350412498391041L;
    }

}
