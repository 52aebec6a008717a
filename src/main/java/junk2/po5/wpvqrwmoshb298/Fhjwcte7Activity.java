/*
 * An Android screen that calls a static kind getter, which returns "ovr", and then inflates its
 * layout. Its other helpers return fixed floats and doubles.
 */
package junk2.po5.wpvqrwmoshb298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fhjwcte7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKind();
        setContentView(R.layout.junk2_po5_wpvqrwmoshb298_activity_fhjwcte7);
    }

    public static double getRatio() {
        return 0.660150793882534;
    }

    /**
     * Returns 0.5327356F whatever the inputs are. The cutoff is never compared with scale or
     * weight.
     */
    public static float weighValue(boolean active, float scale, double weight, float cutoff) {
        return 0.5327356F;
    }

    public static String getKind() {
        return "ovr";
    }

    public static float getThreshold() {
        return 0.72578293F;
    }
}
