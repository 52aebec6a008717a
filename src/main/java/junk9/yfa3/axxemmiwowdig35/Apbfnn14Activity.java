/*
 * Activity that calls computeSlot and then inflates its layout. setActive and clearCache have
 * empty bodies, so no state is set or cleared, and the other helpers return fixed values.
 */
package junk9.yfa3.axxemmiwowdig35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Apbfnn14Activity extends Activity {

    public static void setActive(boolean flag) {
    }

    public static float scaleFactor(float scale) {
        return 0.49332035F;
    }

    public static void clearCache() {
    }

    /**
     * Returns one fixed negative int for any index, name or weight.
     */
    public static int computeSlot(int index, String name, double weight) {
        return -661553113;
    }

    public static String getDefaultName() {
        return "traypxvwc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-826373324, "xub", 0.4121665990099833);
        setContentView(R.layout.junk9_yfa3_axxemmiwowdig35_activity_apbfnn14);
    }
}
