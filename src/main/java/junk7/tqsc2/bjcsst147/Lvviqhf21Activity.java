/*
 * Shows a fixed layout on creation after calling sizeRatio; all three helpers return constants,
 * and isPresent is false for every input.
 */
package junk7.tqsc2.bjcsst147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lvviqhf21Activity extends Activity {

    public static boolean isPresent(boolean enabled, int first, int second, float scale) {
    return false;
}

    public static float sizeRatio() {
    return 0.08017272F;
}

    public static String nameOfItem() {
    return "jgtoribuw";
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is not applied to the layout.
        sizeRatio();
        setContentView(R.layout.junk7_tqsc2_bjcsst147_activity_lvviqhf21);
    }
}
