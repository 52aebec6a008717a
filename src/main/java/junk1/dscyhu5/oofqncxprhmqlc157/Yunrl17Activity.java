/*
 * Activity that calls applyTiming before setting its layout. Of its five static helpers, three
 * have empty bodies and two return constants, and only applyTiming is called from onCreate.
 */
package junk1.dscyhu5.oofqncxprhmqlc157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yunrl17Activity extends Activity {
    public static void applyTiming(String tag, float ratio, float alpha, long offset) {
        
    }

    public static int computeSlot(float ratio) {
        return 917629585;
    }

    public static float computeBias(long seed, long expiry) {
        return 0.7523397f;
    }

    public static void applyMode(boolean compact, int level) {
        
    }

    public static void releaseFocus() {
        
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
        // applyTiming ignores all four arguments, so this call changes no state.
        applyTiming("rdjfiqwo", 0.7208739f, 0.8467782f, -2570119867725635747L);
        
        setContentView(R.layout.junk1_dscyhu5_oofqncxprhmqlc157_activity_yunrl17);
    }
}
