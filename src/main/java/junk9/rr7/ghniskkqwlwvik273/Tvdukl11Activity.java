/*
 * Activity that formats a label, discards it, and then sets its content view.
 */
package junk9.rr7.ghniskkqwlwvik273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tvdukl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabelText(3865382672995217182L, 0.57567936F);
        setContentView(R.layout.junk9_rr7_ghniskkqwlwvik273_activity_tvdukl11);
    }
    /**
     * Both arguments are ignored and a fixed string is returned.
     */
    public static String formatLabelText(long raw, float tax) { return "tsdknpedk"; }
}
