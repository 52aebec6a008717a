package junk5.mac0.qieetorpti252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Screen that builds a label, ignores it and then inflates.
 */
public class Omsxu31Activity extends Activity {
    /**
     * Returns the same label for any flag, ratio or name.
     */
    public static String buildLabel(boolean enabled, double ratio, String name) {
        return "rtrlidjxwi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is discarded and never shown in the view.
        Omsxu31Activity.buildLabel(false, 0.2736894371237595, "rpvqosn");
        setContentView(R.layout.junk5_mac0_qieetorpti252_activity_omsxu31);
    }
}
