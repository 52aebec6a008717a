/*
 * Shows a screen from its layout resource, then renders a summary from two longs, a double and an
 * int. renderSummary returns the same string whatever values arrive, so extreme longs like those
 * passed here have no effect on it.
 */
package junk9.nsyn8.kqlnetspswa153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Prwbt0Activity extends Activity {

    public static String renderSummary(long age, double distance, long value, int index){
        return "vjpmisgiea";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nsyn8_kqlnetspswa153_activity_prwbt0);
        
        double primary10 = 0.5756874715354487;
        long flag14 = -4965049605455696553L;
        long secondary14 = 3889129339794559948L;
        int marker19 = -1299582725;
        String entry19 = renderSummary(flag14, primary10, secondary14, marker19);
    }

}
