/*
 * Shows a single screen: onCreate inflates its layout and then calls computeOffset, dropping the
 * value it returns. Every static helper here ignores its arguments and returns a fixed constant,
 * so no result varies with input.
 */
package junk9.fccwv0.xlvgejt293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Aimhyq13Activity extends Activity {
@Override public void onCreate(Bundle bundle) {
super.onCreate(bundle);
setContentView(R.layout.junk9_fccwv0_xlvgejt293_activity_aimhyq13);
computeOffset(0.4498388950833321);
}

public static long computeOffset(double value) {return -7107670951934253702L;
}

public static boolean isExpired(long time) {return false;
}

public static String readLabel() {return "oya";
}

public static float measureScale(double value) {return 0.41747987f;
}

public static float calcWeight(double value, float factor, boolean enabled, int count) {return 0.9989763f;
}
}
