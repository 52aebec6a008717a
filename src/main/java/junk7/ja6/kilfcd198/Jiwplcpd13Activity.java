/*
 * Calls buildLabel with true, ignores the fixed string, then inflates its layout; measureRatio and
 * checkFlag return constants and are not called from onCreate.
 */
package junk7.ja6.kilfcd198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jiwplcpd13Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(true);
		setContentView(R.layout.junk7_ja6_kilfcd198_activity_jiwplcpd13);
	}



	public static float measureRatio(double value, float start, float end){
		return 0.81828934f;
	}

	 

	public static boolean checkFlag(int count){
		return false;
	}


	public static String buildLabel(boolean flag){
		return "synsijn";
	}
	
}
