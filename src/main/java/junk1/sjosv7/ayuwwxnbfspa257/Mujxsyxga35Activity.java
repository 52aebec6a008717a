/*
 * Shows a layout when created, and the static checks give fixed booleans and a fixed rate while
 * resetState changes nothing, so call order among them does not matter.
 */
package junk1.sjosv7.ayuwwxnbfspa257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mujxsyxga35Activity extends Activity {


    public static void resetState() {
    }

    /**
     * Reports true for every timestamp, including zero or negative ones.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }

    public static boolean containsKey(long id, String key) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static float sampleRate(String source, double interval, boolean enabled, String unit) {
        return 0.76910573f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        containsKey(-6279738501159854836L, "xsltspnnt");
        setContentView(R.layout.junk1_sjosv7_ayuwwxnbfspa257_activity_mujxsyxga35);
    }
}
