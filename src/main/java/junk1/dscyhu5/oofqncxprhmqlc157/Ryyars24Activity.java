/*
 * Activity that calls the empty adjustBounds and then inflates its layout. The other static
 * helpers return constants that ignore every argument.
 */
package junk1.dscyhu5.oofqncxprhmqlc157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ryyars24Activity extends Activity {
    /**
     * Has an empty body, so any min and max, even min above max, are accepted without effect.
     */
    public static void adjustBounds(float min, float max) {
        
    }

    public static int computeIndex(long base, long delta, double scale, String tag) {
        return 131817847;
    }

    public static int computeLevel(float min, float max, boolean invert, int cap) {
        return 211795511;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
        adjustBounds(0.26499468f, 0.6394787f);
        
        setContentView(R.layout.junk1_dscyhu5_oofqncxprhmqlc157_activity_ryyars24);
    }
}
