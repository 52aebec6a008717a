/*
 * Activity that passes a constant to the empty applyDelay and then sets its layout. isVisible
 * returns true for any count, threshold or weight.
 */
package junk1.dscyhu5.oofqncxprhmqlc157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tpouflug3Activity extends Activity {
    public static void applyDelay(long value) {
        
    }

    public static boolean isVisible(int count, int threshold, float weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
        // applyDelay ignores its value, whatever its sign.
        applyDelay(-4259202989038909192L);
        
        setContentView(R.layout.junk1_dscyhu5_oofqncxprhmqlc157_activity_tpouflug3);
    }
}
