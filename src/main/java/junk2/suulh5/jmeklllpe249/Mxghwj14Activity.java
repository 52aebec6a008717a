/*
 * Calls a static title helper, then inflates a fixed layout; the four static helpers each return a
 * literal and keep no state.
 */
package junk2.suulh5.jmeklllpe249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mxghwj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle();

        setContentView(R.layout.junk2_suulh5_jmeklllpe249_activity_mxghwj14);
    }

    public static float scaleValue() {
        return 0.8445227F;
    }

    /**
     * Returns one fixed string regardless of the label passed, null included.
     */
    public static String buildLabel(String label) {
        return "ggpu";
    }

    /**
     * Answers true on every call; no condition is checked.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Has no input and returns the same string every time.
     */
    public static String buildTitle() {
        return "qvofqhxqpc";
    }

}
