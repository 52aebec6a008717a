/*
 * Inflates one screen's layout, then calls readSummary and drops the returned string. readSummary
 * ignores seed and enabled, and readSerial returns a fixed long.
 */
package junk9.fccwv0.xlvgejt293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mkqskdhrk37Activity extends Activity {
@Override public void onCreate(Bundle bundle) {
super.onCreate(bundle);
setContentView(R.layout.junk9_fccwv0_xlvgejt293_activity_mkqskdhrk37);
readSummary(-9184786514067848581L,true);
}

public static String readSummary(long seed, boolean enabled) {return "teqqmpg";
}

public static long readSerial() {return 4886308318858084473L;
}
}
