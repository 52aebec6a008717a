/*
 * Before inflating its layout, onCreate calls exceedsLimit, which answers false for any value,
 * limit and ratio. notifyListener has an empty body, and sampleWeight returns a fixed float for
 * every input.
 */
package junk0.wc3.nqxmh76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nmsafq0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
exceedsLimit(0.8200017466316813d, 0.5940409356993122d, 0.8113159F);
setContentView(R.layout.junk0_wc3_nqxmh76_activity_nmsafq0);
}

public static void notifyListener(String label, boolean enabled) {
}

public static float sampleWeight(long seed, boolean flip, float ratio) {
	return 0.021730244F;
}

public static boolean exceedsLimit(double value, double limit, float ratio) {
	return false;
}
}
