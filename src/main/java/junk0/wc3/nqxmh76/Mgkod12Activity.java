/*
 * Calls matchRule, which returns true for any pattern, seed or strict value, then inflates the
 * layout. emitSignal has an empty body and is not called here.
 */
package junk0.wc3.nqxmh76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mgkod12Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
matchRule("iedjr", -713834633803610913L, true);
setContentView(R.layout.junk0_wc3_nqxmh76_activity_mgkod12);
}

public static void emitSignal(int iValue, double d, float fValue1, long seed) {
}

public static boolean matchRule(String pattern, long seed, boolean strict) {
	return true;
}
}
