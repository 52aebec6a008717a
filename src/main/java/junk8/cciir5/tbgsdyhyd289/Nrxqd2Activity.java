/*
 * Calls one static helper whose float result is fixed and ignored, then inflates its layout; the
 * helper reads none of its four parameters.
 */
package junk8.cciir5.tbgsdyhyd289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nrxqd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeGainValue(0.563438593393456, -3973741750583453383L, 0.043496728F, false);
        setContentView(R.layout.junk8_cciir5_tbgsdyhyd289_activity_nrxqd2);
    }

    public static float computeGainValue(double increment, long startTime, float limit, boolean startUsed)
    {
        return 0.745251F;
    }
}
