/*
 * Activity that calls modeLabel once with fixed arguments during creation and then sets its
 * layout, so the label does not change what is shown.
 */
package junk6.ry6.tikkemhxoabtmv117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uruelqly12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeLabel(true, 0.3447168941094888);
        setContentView(R.layout.junk6_ry6_tikkemhxoabtmv117_activity_uruelqly12);
    }

    /**
     * Returns the same three-letter string for both boolean values and any double.
     */
    public static String modeLabel(boolean input, double input1) {
        return "ymx";
    }


}
