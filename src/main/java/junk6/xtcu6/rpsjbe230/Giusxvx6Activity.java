/*
 * Runs prepareResources, an empty static method, and then inflates its layout. computeKey and
 * isEligible each step a local through literals and return their opening values,
 * -9071014352542586816L and true, for any inputs.
 */
package junk6.xtcu6.rpsjbe230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Giusxvx6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareResources();
		setContentView(R.layout.junk6_xtcu6_rpsjbe230_activity_giusxvx6);
	}

	/**
	 * The body is empty, so calling it returns at once and does nothing.
	 */
	public static void prepareResources() {}

	public static long computeKey(String first,String second,double factor){
		long result=-9071014352542586816L;
		result=5306585683587175611L;
		result=2522748070639841699L;
		result=1013636695365676004L;
		result=-9071014352542586816L;
		return result;
	}


	public static boolean isEligible(int number,boolean flag,float ratio){
		boolean result=true;
		result=false;
		result=true;
		result=false;
		result=true;
		return result;
	}
}
