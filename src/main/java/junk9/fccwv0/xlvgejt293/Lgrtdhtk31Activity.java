/*
 * Calls logEvent before inflating the layout in onCreate. logEvent has an empty body, so nothing
 * is recorded. The remaining helpers return fixed values: weighAmount, isEligible (always false),
 * scorePoints and measureHeight never read their parameters.
 */
package junk9.fccwv0.xlvgejt293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lgrtdhtk31Activity extends Activity {
@Override public void onCreate(Bundle bundle) {
super.onCreate(bundle);
logEvent(-1119339744,"gavlnctwy",-1626253306);
setContentView(R.layout.junk9_fccwv0_xlvgejt293_activity_lgrtdhtk31);
}

public static double weighAmount(int amount, double value, int count) {return 0.8272416072281825;
}

public static void logEvent(int code, String label, int count) {
}

public static boolean isEligible(int level, float factor, int count) {return false;
}

public static double scorePoints(float score, long seed, float factor, boolean enabled) {return 0.17445148732803128;
}

public static float measureHeight(float height) {return 0.4076311f;
}
}
