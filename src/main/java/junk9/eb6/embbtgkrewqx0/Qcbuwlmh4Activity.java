/*
 * Sets up one screen: onCreate inflates the layout, then calls toggleMode(false), which changes
 * nothing. calculateLoad returns a constant for any arguments.
 */
package junk9.eb6.embbtgkrewqx0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qcbuwlmh4Activity extends Activity {
    public static float calculateLoad(int first, String text, int second, double ratio) {
        return 0.5986359F;
    }
    /**
     * The body is empty, so either flag value has no effect.
     */
    public static void toggleMode(boolean enabled) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        // Load UI layout for this screen
        setContentView(R.layout.junk9_eb6_embbtgkrewqx0_activity_qcbuwlmh4);
        toggleMode(false);
    }
}
