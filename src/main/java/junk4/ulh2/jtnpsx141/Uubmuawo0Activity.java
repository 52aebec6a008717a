/*
 * An activity that calls sendPing with a literal tag and code and then inflates its layout.
 * sendPing has an empty body, and computeTotal and getWeight return fixed values without reading
 * their arguments.
 */
package junk4.ulh2.jtnpsx141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uubmuawo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // sendPing does nothing with its tag or code, so this call has no visible effect and never
        // fails on its inputs.
        sendPing("mev", 4400054529682338557L);

        setContentView(R.layout.junk4_ulh2_jtnpsx141_activity_uubmuawo0);
    }
    public static long computeTotal(double value, double weight, boolean active, long code) { return -2660120987526062938L; }
    public static float getWeight(long code, boolean strict, boolean active) { return 0.0059832335F; }
    public static void sendPing(String tag, long code) { }
}
