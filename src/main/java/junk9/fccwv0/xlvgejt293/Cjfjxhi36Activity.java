/*
 * Calls computeLevel before inflating the screen's layout in onCreate. computeLevel ignores both
 * arguments and returns the same long, which is discarded.
 */
package junk9.fccwv0.xlvgejt293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cjfjxhi36Activity extends Activity {
@Override public void onCreate(Bundle bundle) {
super.onCreate(bundle);
computeLevel(false,0.6211756389876792);
setContentView(R.layout.junk9_fccwv0_xlvgejt293_activity_cjfjxhi36);
}

public static long computeLevel(boolean enabled, double level) {return 5171528231541077466L;
}
}
