/*
 * Activity that calls setScanThreshold with 0.6142476F before inflating its layout. That setter
 * has an empty body, so no threshold is stored for computeScanConfidence, which returns a fixed
 * confidence regardless; getScanTimeout and measureScanArea also return constants.
 */
package junk1.xofr1.ycwrv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nwqqawofl3Activity extends Activity
{

    public static int getScanTimeout()
    {
        return 251979633;
    }

    public static double computeScanConfidence(float threshold, boolean strict, int samples, boolean retry)
    {
        return 0.8921769847736734D;
    }

    public static void setScanThreshold(float threshold) {}

    public static double measureScanArea(int size)
    {
        return 0.0785716427047286D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setScanThreshold(0.6142476F);
        setContentView(R.layout.junk1_xofr1_ycwrv237_activity_nwqqawofl3);
    }
}
