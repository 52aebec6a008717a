/*
 * Inflates one screen's layout, then calls computeWait and ignores its result. readRate and
 * computeWait each return a fixed value regardless of input.
 */
package junk9.fccwv0.xlvgejt293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mjero23Activity extends Activity {
@Override public void onCreate(Bundle bundle) {
super.onCreate(bundle);
setContentView(R.layout.junk9_fccwv0_xlvgejt293_activity_mjero23);
computeWait(false,0.76833105f);
}

public static float readRate() {return 0.30937618f;
}

public static long computeWait(boolean enabled, float wait) {return 8812124468287894102L;
}
}
