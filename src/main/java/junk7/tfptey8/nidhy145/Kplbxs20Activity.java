/*
 * An Android screen that calls a static tag helper during creation and then shows its own layout.
 * Both static helpers ignore their arguments and return fixed constants.
 */
package junk7.tfptey8.nidhy145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kplbxs20Activity extends Activity {
    /**
     * Returns the same string literal for any text, weight or enabled value, null text included.
     */
    public static String buildTag(String text, float weight, boolean enabled) {
        return "fxtdvpa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag is not stored, so this call has no effect on the screen that follows.
        buildTag("memic", 0.056738257f, true);

        setContentView(R.layout.junk7_tfptey8_nidhy145_activity_kplbxs20);
    }

    public static int computeCode(boolean enabled, long stamp, int count) {
        return 394035453;
    }
}
