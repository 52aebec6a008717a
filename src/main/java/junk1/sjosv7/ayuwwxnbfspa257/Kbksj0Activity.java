/*
 * Inflates its layout on creation, and its static helpers hand back fixed values without acting on
 * their parameters.
 */
package junk1.sjosv7.ayuwwxnbfspa257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kbksj0Activity extends Activity {

    public static float readFactor() {
        return 0.027154803f;
    }

    public static float scaleValue(float factor, int count, long value) {
        return 0.65282196f;
    }

    public static String getLabel(long id, String name, double weight, String suffix) {
        return "crkb";
    }


    /**
     * The body is empty, so any flags, name or level passed in have no effect.
     */
    public static void applyFlags(boolean enabled, int flags, String name, float level) {
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, and its fixed result does not feed into the layout.
        scaleValue(0.38489252f, -1177533792, -7147998656685948958L);
        setContentView(R.layout.junk1_sjosv7_ayuwwxnbfspa257_activity_kbksj0);
    }
}
