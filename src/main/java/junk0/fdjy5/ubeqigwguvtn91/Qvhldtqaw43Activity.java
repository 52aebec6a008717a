/*
 * Activity that runs checkPolicy with fixed arguments before showing its layout. The check always
 * passes, and its result does not decide whether the layout is shown.
 */
package junk0.fdjy5.ubeqigwguvtn91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qvhldtqaw43Activity extends Activity {
    /**
     * Returns one fixed float whatever the span, offset and seed are.
     */
    public static float weighSpan(long span, double offset, long seed) {

        return 0.14018357F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPolicy(0.47223306F, "hsev", 0.9392214949678482, false);
        setContentView(R.layout.junk0_fdjy5_ubeqigwguvtn91_activity_qvhldtqaw43);
    }

    public static boolean checkPolicy(float bias, String text, double scale, boolean code) {
        return true;
    }
}
