/*
 * Sets up one screen: onCreate calls hashToFraction before inflating the layout. The helpers
 * ignore their arguments: recordEvent does nothing and the rest return constants, so they share no
 * state.
 */
package junk9.eb6.embbtgkrewqx0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Oyxwf23Activity extends Activity {
    public static void recordEvent(long timestamp, boolean enabled, String text) {
    }
    public static String labelFor(boolean enabled) {
        return "kasb";
    }
    /**
     * Returns one fixed double whatever the text, so a null or empty string gives the same result.
     */
    public static double hashToFraction(String text) {
        return 0.970710642665399;
    }
    public static double measureRatio(int first, int second) {
        return 0.9168393509555633;
    }
    public static float measureWeight(long value, int count, boolean enabled) {
        return 0.09629667F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        hashToFraction("ffnoip");
        // Load UI layout for this screen
        setContentView(R.layout.junk9_eb6_embbtgkrewqx0_activity_oyxwf23);
    }
}
