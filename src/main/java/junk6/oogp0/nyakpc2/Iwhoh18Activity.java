/*
 * Activity that shows its layout and then calls scheduleDelay, whose constant result is dropped.
 */
package junk6.oogp0.nyakpc2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Iwhoh18Activity extends Activity {

    /**
     * Nothing is scheduled; the same long returns for any amounts and rate.
     */
    public static long scheduleDelay(long amount, float rate, long amount1) {
        return 1970470327907265559L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_oogp0_nyakpc2_activity_iwhoh18);
        scheduleDelay(7465810330330186648L, 0.9052511F, 2179653696165967221L);
    }
}
