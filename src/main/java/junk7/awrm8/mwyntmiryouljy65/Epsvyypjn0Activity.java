/*
 * Shows a fixed layout on creation after calling renderHint. isEnabled always returns true,
 * resetState does nothing, and renderHint returns one string for any input, so the helpers share
 * no state.
 */
package junk7.awrm8.mwyntmiryouljy65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Epsvyypjn0Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static void resetState() {
    }

    public static String renderHint(float f1, boolean b1) {
        return "jhax";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderHint(0.3757158f, false);
        setContentView(R.layout.junk7_awrm8_mwyntmiryouljy65_activity_epsvyypjn0);
    }
}
