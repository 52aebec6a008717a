/*
 * Calls readLabel with fixed arguments, ignores the returned string, then sets the layout. Its
 * other helpers return constants without reading their parameters.
 */
package junk6.guer6.xgodrhujw194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mqfsf11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel(-7356013538002071939L,false,false);
		setContentView(R.layout.junk6_guer6_xgodrhujw194_activity_mqfsf11);
	}

	/**
	 * Returns the same string for all four combinations of the two flags.
	 */
	public static String readLabel(long paramLong, boolean paramBoolean1, boolean paramBoolean2){
		return "yegnr";
	}

	/**
	 * Returns a constant double for any inputs.
	 */
	public static double readRatio(double paramDouble, int paramInt1, int paramInt2, double paramDouble1){
		return 0.7905824166007066d;
	}

	/**
	 * Returns a fixed long that the argument does not influence.
	 */
	public static long readTimestamp(long paramLong){
		return -8469374517199904882L;
	}

	/**
	 * Returns a fixed string for any double and flag.
	 */
	public static String readCode(double paramDouble, boolean paramBoolean){
		return "lxyqq";
	}

}
