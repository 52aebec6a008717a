/*
 * Calls drawLabel, then inflates the layout; both drawing helpers have empty bodies, so nothing is
 * drawn and their text, bounds and factor arguments are not read.
 */
package junk6.ahjwey4.bhskrme233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fqewrwn36Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);
        drawLabel("tfs", false, 0.86951536F);
        setContentView(R.layout.junk6_ahjwey4_bhskrme233_activity_fqewrwn36);
    }


    public static void drawBand(double low, boolean enabled, double high, float factor) {
            }
    public static void drawLabel(String text, boolean enabled, float factor) {
            }


}
