/*
 * Activity that inflates one layout after calling buildName with two doubles and a flag,
 * discarding the fixed String it returns. pickDelay, describeRange and sampleRate are not called
 * in this class.
 */
package junk0.awkhxj2.ykicca19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rifmwx27Activity extends Activity {

	// Junk code
	public static String buildName(double paramDouble,boolean paramBoolean,double paramDouble2){
		String data = "gbnthfei";
		return data;
	}

	// Junk code
	public static long pickDelay(int paramInt,String paramString,boolean paramBoolean){
		long data = -4482409893332536894L;
		return data;
	}

	// Junk code
	public static String describeRange(int paramInt,long paramLong,long paramLong2,float paramFloat){
		String data = "qudegctgt";
		return data;
	}

	// Junk code
	public static double sampleRate(){
		double data = 0.1953394240999622;
		return data;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double first = 0.17769349793550937;
		boolean flag = true;
		double second = 0.7826813725178567;
		// buildName never reads its arguments, so any values here give the same result.
		buildName(first,flag,second);
		setContentView(R.layout.junk0_awkhxj2_ykicca19_activity_rifmwx27);
	}
}
