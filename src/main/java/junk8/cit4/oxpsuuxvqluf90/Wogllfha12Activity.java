/*
 * Shows a fixed layout after calling a fee helper whose result is discarded; the helper returns
 * the same negative int for any two floats.
 */
package junk8.cit4.oxpsuuxvqluf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wogllfha12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCheckoutFee(.3854102f, .9637417f);
        setContentView(R.layout.junk8_cit4_oxpsuuxvqluf90_activity_wogllfha12);
    }

    public static int computeCheckoutFee(float inverse, float left) {
            return -382656123;
    }

}
