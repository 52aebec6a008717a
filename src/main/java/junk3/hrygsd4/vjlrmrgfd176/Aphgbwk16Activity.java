/*
 * Activity that passes literal arguments to computeDelay, discards the double it returns, then
 * inflates its layout. computeDelay never reads enabled, start, key or end, so the order of start
 * and end does not matter.
 */
package junk3.hrygsd4.vjlrmrgfd176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Aphgbwk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, 2110023715785007805L, "nmxdbj", -4536382805423981633L);
        setContentView(R.layout.junk3_hrygsd4_vjlrmrgfd176_activity_aphgbwk16);
    }

    public static double computeDelay(boolean enabled, long start, String key, long end)
    {
        return 0.3340485374313549;
    }
}
