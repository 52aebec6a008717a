/*
 * Activity whose onCreate only calls super and sets its layout; its four static helpers are not
 * reached from it.
 */
package junk1.dscyhu5.oofqncxprhmqlc157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vbfmt5Activity extends Activity {
    public static int computeOrder(float threshold, long delta, double ratio) {
        return -1702477805;
    }

    /**
     * Empty body, so any weight, including a negative one, is ignored.
     */
    public static void applyGravity(int weight) {
        
    }

    public static float readSpacing() {
        return 0.9114815f;
    }

    /**
     * Returns the same int for any tag and offset, null included.
     */
    public static int computeRank(String tag, float offset) {
        return 1054332550;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
        setContentView(R.layout.junk1_dscyhu5_oofqncxprhmqlc157_activity_vbfmt5);
    }
}
