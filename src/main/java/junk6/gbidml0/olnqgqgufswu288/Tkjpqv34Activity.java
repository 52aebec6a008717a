/*
 * Calls isReady with fixed arguments before setting the layout. Its false result is not checked,
 * so the layout is shown either way. The remaining static helpers return constants or do nothing.
 */
package junk6.gbidml0.olnqgqgufswu288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tkjpqv34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(4407432675070024485L,"psjythqfdp",-1915059524);
		setContentView(R.layout.junk6_gbidml0_olnqgqgufswu288_activity_tkjpqv34);
	}

	/**
	 * Yields false regardless of its arguments.
	 */
	public static boolean isReady(long paramLong, String paramString, int paramInt){
		return false;
	}

	public static String readLabel(String paramString){
		return "ilc";
	}

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void reset(long paramLong1, long paramLong2, double paramDouble){
	}

	public static float readFactor(float paramFloat, double paramDouble, int paramInt){
		return 0.8777933f;
	}

}
