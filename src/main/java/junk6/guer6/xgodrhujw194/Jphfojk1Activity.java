/*
 * Calls readLabel with fixed arguments before setting the layout and ignores the string it
 * returns. The other helpers are empty or return constants without consulting their parameters.
 */
package junk6.guer6.xgodrhujw194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jphfojk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel(-8752901955052780306L,"fwo",2073872761,"cpchbtj");
		setContentView(R.layout.junk6_guer6_xgodrhujw194_activity_jphfojk1);
	}

	/**
	 * Returns false on every call.
	 */
	public static boolean isEnabled(){
		return false;
	}

	/**
	 * Has an empty body.
	 */
	public static void reset(){
	}

	public static int readCount(boolean paramBoolean, long paramLong){
		return 280696055;
	}

	public static String readCode(boolean paramBoolean){
		return "pofuuk";
	}

	/**
	 * Returns one fixed string. Neither string argument is dereferenced, so nulls are accepted.
	 */
	public static String readLabel(long paramLong, String paramString1, int paramInt, String paramString2){
		return "sjhmffl";
	}


}
