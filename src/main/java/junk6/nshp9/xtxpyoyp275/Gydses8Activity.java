/*
 * Activity that calls parseWeight on a literal before showing its layout; all three helpers return
 * fixed constants and never parse, format or convert their inputs.
 */
package junk6.nshp9.xtxpyoyp275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gydses8Activity extends Activity {

    /**
     * No parsing takes place, so any text, even null or empty, gives the same float.
     */
    public static float parseWeight(String text) {
        return 0.2594667F;
    }

    public static String formatLabel(double ratio, float rate) {
        return "stgndtwxd";
    }

    public static double convertAmount(double ratio) {
        return 0.42336160834778447;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseWeight("tgj");

        setContentView(R.layout.junk6_nshp9_xtxpyoyp275_activity_gydses8);
    }
}
