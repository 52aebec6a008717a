/*
 * Builds a text through a helper before setting its layout. Both helpers return constants
 * regardless of input.
 */
package junk7.nk1.rftqwsnciwujdu202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wpkmlyll14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTagText(-593110801, 0.63632524f);
        setContentView(R.layout.junk7_nk1_rftqwsnciwujdu202_activity_wpkmlyll14);
    }
    public static float computeStepFloat(String summary, long r_str_id, int midVal, long keyVal)
    {
        return 0.36382294f;
    }
    /**
     * Any strVal and r_id give the same string.
     */
    public static String buildTagText(int strVal, float r_id)
    {
        return "cnrsicgf";
    }
}
