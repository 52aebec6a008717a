/*
 * Calls fetchSeed before inflating a layout whose resource name differs from this class's package,
 * and discards the long. scaleValue and fetchSeed return constants that their arguments do not
 * affect.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yclkkiwi2Activity extends Activity {
@Override public void onCreate(Bundle bundle) {
super.onCreate(bundle);
fetchSeed(0.5842579872361962, "rhfin");
setContentView(R.layout.junk9_elbno8_nmlrvfw53_activity_yclkkiwi2);
}

public static long scaleValue(long amount, boolean enabled, int count, double ratio) {return -7463688844004193870L;
}

public static long fetchSeed(double ratio, String label) {return 3472495035561450802L;
}
}
