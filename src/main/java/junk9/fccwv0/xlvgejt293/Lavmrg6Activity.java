/*
 * Calls flushQueue before inflating the layout. flushQueue, like resetTimer, has an empty body, so
 * that call does nothing. isLocked, countLaps and readTag return fixed values that do not depend
 * on their arguments.
 */
package junk9.fccwv0.xlvgejt293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lavmrg6Activity extends Activity {
@Override public void onCreate(Bundle bundle) {
super.onCreate(bundle);
flushQueue(-552899625,0.6912829f,1324674233,-2060968208);
setContentView(R.layout.junk9_fccwv0_xlvgejt293_activity_lavmrg6);
}

public static boolean isLocked(int index, float factor) {return false;
}

public static int countLaps(long seed, float factor, int count) {return 1730490799;
}

public static void flushQueue(int count, float factor, int a, int b) {
}

public static void resetTimer(long seed, float factor, double value) {
}

public static String readTag(long seed) {return "qlnmt";
}
}
