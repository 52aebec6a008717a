package junk9.fccwv0.xlvgejt293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Activity that only sets its content view.
 */
public class Atgrklsi18Activity extends Activity {
@Override public void onCreate(Bundle bundle) {
super.onCreate(bundle);
setContentView(R.layout.junk9_fccwv0_xlvgejt293_activity_atgrklsi18);
}

/**
 * Has an empty body, so calling it with any arguments does nothing.
 */
public static void applyDelta(double delta, int count, boolean enabled) {
}

/**
 * Returns true for every combination of arguments.
 */
public static boolean checkFlag(boolean flag, String label, double value) {return true;
}
}
