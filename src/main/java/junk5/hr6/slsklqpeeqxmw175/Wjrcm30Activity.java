/*
 * An Android activity that inflates its layout and then calls offsetStamp, dropping the result.
 * offsetStamp and convertRate each return one fixed literal without reading their parameters, so
 * the large literal arguments passed here cannot overflow anything.
 */
package junk5.hr6.slsklqpeeqxmw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wjrcm30Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hr6_slsklqpeeqxmw175_activity_wjrcm30);

        offsetStamp(2141699083, -2403173348400474649l); 
    }

    public static long offsetStamp(int offset, long timestamp) {
        long result = 8416373785133274182l;
        return result;
    }

    public static double convertRate(long timestamp, double rate) {
        double result = 0.05291415771250174d;
        return result;
    }

}
