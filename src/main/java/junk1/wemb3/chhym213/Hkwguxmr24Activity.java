/*
 * Sets the layout when created, then calls buildLabel with four literals. Of the five helpers,
 * refreshState and trackEvents have empty bodies and the rest return constants, with isReady
 * always false. Nothing is recorded or refreshed.
 */
package junk1.wemb3.chhym213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hkwguxmr24Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_wemb3_chhym213_activity_hkwguxmr24);
// buildLabel's result does not depend on scale, either seed or level.
String marker = buildLabel(0.35631603f,-5737071660016202123L,-6418491361076971497L,-951086337);
}
    public static float scaleFactor(long seed, String label) {
        return 0.2869584f;
    }

    public static void refreshState(boolean enabled, String label, String label2, int level) {
    }

    public static String buildLabel(float scale, long seed, long seed2, int level) {
        return "xypqfpv";
    }

    public static void trackEvents(float scale, boolean enabled, double weight) {
    }

    /**
     * Returns false for every combination of label and flags.
     */
    public static boolean isReady(String label, boolean enabled, boolean enabled2) {
        return false;
    }

}
