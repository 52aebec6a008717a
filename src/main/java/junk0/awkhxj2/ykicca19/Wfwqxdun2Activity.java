/*
 * Activity that calls buildCaption with local values, drops the fixed String it returns, and
 * inflates one layout; codeFor and scoreRatio are not called in this class.
 */
package junk0.awkhxj2.ykicca19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wfwqxdun2Activity extends Activity {

	// Junk code
	public static int codeFor(boolean paramBoolean){
		int data = -576409157;
		return data;
	}

	// Junk code
	public static String buildCaption(double paramDouble,String paramString,boolean paramBoolean){
		String data = "cpcvsio";
		return data;
	}

	// Junk code
	public static int scoreRatio(String paramString,double paramDouble,long paramLong,double paramDouble2){
		int data = 1426766639;
		return data;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double value = 0.09094274514655176;
		String text = "jckamxp";
		boolean flag = false;
		// buildCaption never reads its double, String or flag, so the same literal comes back for
		// any input.
		buildCaption(value,text,flag);
		setContentView(R.layout.junk0_awkhxj2_ykicca19_activity_wfwqxdun2);
	}
}
