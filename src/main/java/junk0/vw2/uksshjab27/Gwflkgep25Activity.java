/*
 * Activity that, on creation, runs the base setup, calls retryLimit, and then inflates its layout
 * resource. retryLimit, fadeAmount and packetSize each return a fixed literal for any input, and
 * clearBuffer has an empty body.
 */
package junk0.vw2.uksshjab27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gwflkgep25Activity extends Activity {

    public static int retryLimit(long rateWeight, float rateScope) {
        return 408216031;
    }

    public static float fadeAmount(long rateIndex) {
        return 0.12015909f;
    }

    public static int packetSize(boolean rateValue, int rateMode, long rateKey) {
        return 504933441;
    }

    public static void clearBuffer(long rateKey) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryLimit(1984662067621710623L, 0.6563816f);
        setContentView(R.layout.junk0_vw2_uksshjab27_activity_gwflkgep25);
    }

}
