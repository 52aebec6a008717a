/*
 * Displays one layout as a screen; onCreate first calls getScanConfidence and discards the fixed
 * float.
 */
package junk9.eb6.embbtgkrewqx0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kloukbu27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScanConfidence(true, true);
        setContentView(R.layout.junk9_eb6_embbtgkrewqx0_activity_kloukbu27);
    }

    /**
     * Same value whatever autoFocus and flash are.
     */
    public static float getScanConfidence(boolean autoFocus, boolean flash) {
        return 0.99141324F;
    }

    /**
     * Same label for any format and timestamp.
     */
    public static String getScanLabel(int format, long timestamp) {
        return "fhqpc";
    }

}
