/*
 * Calls isReady before inflating the layout and ignores the result. isReady returns true for any
 * ratio, flag, seed or scale, while readCode and readRatio return fixed values that do not depend
 * on input.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yxgonak23Activity extends Activity {
@Override public void onCreate(Bundle bundle) {
super.onCreate(bundle);
isReady(0.91089636f,true,3310393484408777084L,0.098546624f);
setContentView(R.layout.junk9_elbno8_nmlrvfw53_activity_yxgonak23);
}

public static boolean isReady(float ratio, boolean enabled, long seed, float scale) {return true;
}

public static long readCode(String label, float weight) {return -7644973596401065867L;
}

public static float readRatio() {return 0.40699905f;
}
}
