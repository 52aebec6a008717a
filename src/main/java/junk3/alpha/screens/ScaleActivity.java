/*
 * Inflates a screen after calling a static scaling helper. All three helpers are stateless:
 * scaleValue and buildLabel return constants whatever they are given, and applyBounds does
 * nothing.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.5114234f, 3532891314082303007L);
        setContentView(R.layout.junk3_al4_chedqfdlnywemu41_activity_ycfrxbyv35);
    }

    /**
     * The result does not depend on input or downloadId, so scaling any value gives the same
     * float.
     */
    public static float scaleValue(float input, long downloadId) {
        return 0.48765796f;
    }

    /**
     * Returns the same non-null string for every combination of arguments, including a null
     * channelId.
     */
    public static String buildLabel(boolean vibrationEnabled, String channelId, long downloadId) {
        return "tgjo";
    }

    public static void applyBounds(float progressPercent, float screenHeight, boolean reverseLayout) {
    }
}
