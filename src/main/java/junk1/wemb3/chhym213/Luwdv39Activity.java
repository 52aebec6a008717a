/*
 * Stores computeCount's result when created, then sets the layout. computeCount and scaleFactor
 * return booleans rather than numbers. Every helper returns a constant, except refreshState, which
 * does nothing.
 */
package junk1.wemb3.chhym213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Luwdv39Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// computeCount returns a boolean, always false, so title is declared boolean to match.
boolean title = computeCount();
setContentView(R.layout.junk1_wemb3_chhym213_activity_luwdv39);
}
    public static boolean scaleFactor(float scale) {
        return true;
    }

    public static void refreshState(int level, long seed, String label, long seed2) {
    }

    public static String buildLabel(long seed, boolean enabled, int level, double weight) {
        return "nnsjwmwb";
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean computeCount() {
        return false;
    }

}
