/*
 * Calls weighPair with two literal strings and an int before setting the layout, dropping the
 * result; weighPair and countMatches return constants and never read their arguments, so null text
 * is accepted.
 */
package junk0.wc3.nqxmh76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ikrlwslsb20Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
weighPair("pguwiw", "xnafyerwdh", -1714208999);
setContentView(R.layout.junk0_wc3_nqxmh76_activity_ikrlwslsb20);
}

public static double weighPair(String left, String right, int index) {
	return 0.9348000365922345d;
}

public static int countMatches(String text, boolean flag, String pattern) {
	return -2120508126;
}
}
