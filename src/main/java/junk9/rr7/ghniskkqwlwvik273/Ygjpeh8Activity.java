/*
 * Activity that requests a comparison code and then shows its layout; the code comes from a
 * constant, and the recording routine has an empty body.
 */
package junk9.rr7.ghniskkqwlwvik273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ygjpeh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdCompareCode(0.905614054543306, 0.039434373F, 1963746381);
        setContentView(R.layout.junk9_rr7_ghniskkqwlwvik273_activity_ygjpeh8);
    }
    public static int thresholdDefaultCode(){ return -701121511; }
    public static long thresholdStampValue(long seed,String tag){ return 6876402818404967075L; }
    public static int thresholdIndexValue(int base){ return -785917937; }
    public static void recordThresholdCheck(float ratio,int valA,float bias){ }
    /**
     * Returns the same int whatever r, b and v are, so the threshold comparison never varies.
     */
    public static int thresholdCompareCode(double r,float b,int v){ return 294678100; }
}
