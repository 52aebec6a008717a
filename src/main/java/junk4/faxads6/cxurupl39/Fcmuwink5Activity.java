/*
 * Activity whose onCreate calls recordSample, whose body is empty, with literal values, and then
 * inflates its layout.
 */
package junk4.faxads6.cxurupl39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fcmuwink5Activity extends Activity {
    public static void recordSample(double p1, long p2, int p3) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.35514632780297983,-8170008446089321231L,-55781050);
        setContentView(R.layout.junk4_faxads6_cxurupl39_activity_fcmuwink5);
    }
}
