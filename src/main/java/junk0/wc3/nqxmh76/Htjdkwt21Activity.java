/*
 * Before inflating its layout, onCreate calls checkThreshold with three literals; it answers false
 * for every input, and readBias returns a fixed double.
 */
package junk0.wc3.nqxmh76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Htjdkwt21Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkThreshold(0.730350088011537d, 0.9506809F, 0.6867250667098823d);
setContentView(R.layout.junk0_wc3_nqxmh76_activity_htjdkwt21);
}

public static boolean checkThreshold(double d, float fValue, double d2) {
	return false;
}

public static double readBias() {
	return 0.591049609724696d;
}
}
