/*
 * Activity that calls computeGrade and then sets its layout; applyTint has an empty body and the
 * other two helpers return literals, so no tint or grade is ever computed from input.
 */
package junk7.wawui3.qhwwllydip174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kwumjl18Activity extends Activity {

	public static void applyTint(float scale,String tone,double ratio){
	}

	public static String buildBadge(float scale,boolean flag){
		String result="qnesu";
		return result;
	}

	public static long computeGrade(long base,float scale,long extra,double ratio){
		long result=-6450510364811344786L;
		return result;
	}

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeGrade(-6918656813571221814L,0.6633045f,-2662236380565478900L,0.2682603480144453);
setContentView(R.layout.junk7_wawui3_qhwwllydip174_activity_kwumjl18);
}
}
