/*
 * Activity whose onCreate reads readLevel and then inflates its layout; all five static helpers
 * return fixed literals and read none of their parameters.
 */
package junk7.vfw3.wyxpfcdv63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xygapatrj1Activity extends Activity {

	/**
	 * A large span or a zero scale cannot overflow or fail here, because no arithmetic is done.
	 */
	public static long computeSpan(long span,float scale,double offset){
		long result=-7019877003178687191L;
		return result;
	}

	public static String buildKey(int index,double salt){
		String result="fplquh";
		return result;
	}

	public static float readLevel(){
		float result=0.15496588f;
		return result;
	}

	public static String buildTag(long id,boolean visible){
		String result="mgfpnsu";
		return result;
	}

	public static String buildTitle(){
		String result="rptqd";
		return result;
	}

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readLevel();
setContentView(R.layout.junk7_vfw3_wyxpfcdv63_activity_xygapatrj1);
}
}
