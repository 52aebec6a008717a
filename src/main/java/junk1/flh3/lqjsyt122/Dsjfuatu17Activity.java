/*
 * Activity that calls the empty applyRange and then sets its layout. The other three helpers
 * return constants and are not called from onCreate.
 */
package junk1.flh3.lqjsyt122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dsjfuatu17Activity extends Activity {
    public static void applyRange(boolean enabled, String label, double low, double high) {
        
    }

    public static float computeMix(float ratio, boolean left, boolean right, boolean flag) {
        return 0.44091284f;
    }

    public static String buildKey(int span, boolean compact, int scale) {
        return "lxxwgg";
    }

    public static double computeShare(long seed, float ratio) {
        return 0.6167304341769633;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
        // Here low is above high; applyRange reads neither value because its body is empty, so the
        // order has no effect.
        applyRange(true, "gfema", 0.9015062343122207, 0.3012894526811125);
        
        setContentView(R.layout.junk1_flh3_lqjsyt122_activity_dsjfuatu17);
    }
}
