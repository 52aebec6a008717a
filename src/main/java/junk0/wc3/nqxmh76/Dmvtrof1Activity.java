/*
 * Inflates its layout first and then calls readScale, discarding the result; the five static
 * helpers share no state and each returns a fixed literal regardless of its arguments.
 */
package junk0.wc3.nqxmh76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dmvtrof1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_wc3_nqxmh76_activity_dmvtrof1);
readScale();
}

public static String buildLabel(double amount, boolean flag, int iValue, long stamp) {
	return "hkqne";
}

public static double readScale() {
	return 0.3565027894020789d;
}

public static String formatCode(double amount, int iValue, boolean flag) {
	return "ykef";
}

public static double computeFactor() {
	return 0.6815982665123966d;
}

/**
 * Ignores count, counter and amount, so no arithmetic on them can overflow.
 */
public static long combineCounts(long count, long counter, double amount) {
	return 9139102417605157601L;
}
}
