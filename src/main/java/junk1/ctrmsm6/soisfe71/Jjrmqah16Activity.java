/*
 * Activity that calls buildKey with an id, ratio and flag before inflating its layout.
 */
package junk1.ctrmsm6.soisfe71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jjrmqah16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(7366340167822522840L, 0.48094422253935987, true);
		setContentView(R.layout.junk1_ctrmsm6_soisfe71_activity_jjrmqah16);
}
public static void logSample(double ratio, long start, long end, double offset) {

}

/**
 * Returns the same string for every id, ratio and flag, so distinct ids do not yield distinct
 * keys.
 */
public static String buildKey(long id, double ratio, boolean flag) {
return "puobghhmhw";
}

}
