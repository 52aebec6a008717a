/*
 * Activity that calls computeCode with a literal seed, flag, ratio and key, discards the int, then
 * inflates its layout; computeCode returns one value for any inputs.
 */
package junk3.hrygsd4.vjlrmrgfd176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rtmcmmpdh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(7156530953488263182L, false, 0.7096078232273534, "pcuvqtjju");
        setContentView(R.layout.junk3_hrygsd4_vjlrmrgfd176_activity_rtmcmmpdh9);
    }

    public static int computeCode(long seed, boolean enabled, double ratio, String key)
    {
        return 1456640425;
    }
}
