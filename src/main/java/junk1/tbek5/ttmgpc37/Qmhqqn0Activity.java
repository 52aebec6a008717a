/*
 * Shows one screen; onCreate calls defaultTitle and discards the string before inflating the
 * layout, so no title is set from it.
 */
package junk1.tbek5.ttmgpc37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qmhqqn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk1_tbek5_ttmgpc37_activity_qmhqqn0);
    }

    public static String buildLabel(float scale, int risk, String environment) {
        return "balwwhtdnc";
    }
    /**
     * No rounding is done: any modifier maps to the same int.
     */
    public static int roundToStep(double modifier) {
        return 1942991265;
    }
    public static String defaultTitle() {
        return "aaovq";
    }
    public static boolean isReady(float teamId) {
        return true;
    }
}
