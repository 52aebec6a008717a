/*
 * Passes a literal to a static timeout setter and then sets one layout when created. The void
 * helpers have empty bodies and the two value helpers return fixed literals whatever they receive,
 * so no state is kept.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class TimeoutActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        setTimeout(-4967333244221719162L);
        setContentView(R.layout.junk9_fccwv0_xlvgejt293_activity_ulsipaywh1);
    }

    public static float blendRatio(float ratio, float gain) {
        return 0.038844526F;
    }

    public static void flushBuffers() {
    }

    public static String formatCode(int newVersionCode, float sampleRatio) {
        return "cdd";
    }

    /**
     * The negative value from onCreate is accepted with no effect.
     */
    public static void setTimeout(long newTimeoutMs) {
    }

    public static void configureFlags(int fileTime, boolean wasInit, boolean triggerThumb) {
    }
}
