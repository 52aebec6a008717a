/*
 * Activity that inflates its layout and then runs a bounds check on a fixed value, dropping the
 * answer. The version, retry and timeout helpers return literals.
 */
package junk6.hw9.nsofownemsbmnp188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ichpp6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
setContentView(R.layout.junk6_hw9_nsofownemsbmnp188_activity_ichpp6);
// Here the helper runs after setContentView. It returns false with no side effect, so this order
// has no effect.
isWithinBounds(0.3464067042356824);
    }

public static long getVersionCode() {
return  2440150578548941918L;

}

public static boolean isWithinBounds(double value) {
return  false;

}

public static boolean shouldRetry(float factor, String reason, long delay, double threshold) {
return  true;

}

/**
 * The text is not parsed; a null or malformed string yields the same fixed value.
 */
public static long parseTimeout(String text) {
return  -7047756648014518755L;

}

}
