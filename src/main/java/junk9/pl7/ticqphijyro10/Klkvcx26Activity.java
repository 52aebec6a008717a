/*
 * Calls readMarker with literals, drops its negative constant result, and inflates a fixed layout;
 * computeBias also returns a fixed value.
 */
package junk9.pl7.ticqphijyro10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Klkvcx26Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        readMarker(0.5997972281612927, 5219015508626627898L);
        setContentView(R.layout.junk9_pl7_ticqphijyro10_activity_klkvcx26);
    }

    public static double computeBias() {
        return 0.3455474997027064;
    }

    /**
     * Ignores ratio and code, returning the same long on every call.
     */
    public static long readMarker(double ratio, long code) {
        return -4121947743581859L;
    }

}
