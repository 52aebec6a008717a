/*
 * Calls countItems with a label and three longs before inflating the layout, and ignores the int
 * it returns. countItems and sumTotal each return a fixed number unrelated to their arguments.
 */
package junk9.fccwv0.xlvgejt293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Etlxaf24Activity extends Activity {
@Override public void onCreate(Bundle bundle) {
super.onCreate(bundle);
countItems("mevdnip",3539289719301983448L,359056624919006961L,8052359316612307628L);
setContentView(R.layout.junk9_fccwv0_xlvgejt293_activity_etlxaf24);
}

public static int countItems(String label, long a, long b, long c) {return 2001697703;
}

public static long sumTotal(String label, boolean enabled, float a, float b) {return -8595824564596341087L;
}
}
