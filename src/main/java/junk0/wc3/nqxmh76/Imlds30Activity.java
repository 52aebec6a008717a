/*
 * onCreate calls computeBlend with literal values, discards the double it returns, then inflates
 * the layout. computeBlend, estimateRate and labelName each return a fixed value independent of
 * arguments, with no shared state.
 */
package junk0.wc3.nqxmh76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Imlds30Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeBlend(1779427814, 2194028932407562514L, 0.27212507F, 0.28626513F);
setContentView(R.layout.junk0_wc3_nqxmh76_activity_imlds30);
}

public static float estimateRate(double value, boolean flag, boolean strict) {
	return 0.75455964F;
}

public static String labelName() {
	return "vyaykvakm";
}

public static double computeBlend(int iValue, long seed, float fValue0, float fValue1) {
	return 0.5469412229652137d;
}
}
