/*
 * Calls normalizeRatio before inflating its layout. The three static helpers share nothing and
 * return constants without reading their arguments.
 */
package junk8.qfpnm8.qmlrklxhxaif40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wsgkuxmw32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float pastamb = Wsgkuxmw32Activity.normalizeRatio(0.8455038332202951);
        setContentView(R.layout.junk8_qfpnm8_qmlrklxhxaif40_activity_wsgkuxmw32);
    }

    /**
     * Out-of-range inputs, such as 5.0 or a negative ratio, still give 0.73135364.
     */
    public static float normalizeRatio(double average_androidv) 
    {
        return 0.73135364F;
    }

    public static int countHits(double soll_ntof, double instance_samplev, long submarker, boolean carbon) 
    {
        // The count is -1542317474 for every input, a negative value.
        return -1542317474;
    }

    public static float thresholdScale(boolean meterhotel, double ecl, int observerkilo, long martintango) 
    {
        return 0.4799599F;
    }
}
