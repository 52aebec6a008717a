/*
 * Activity that calls buildHint and then sets its content view; the three static helpers return
 * literals and read no parameters or fields.
 */
package junk7.wawui3.qhwwllydip174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dossolf22Activity extends Activity {

	/**
	 * Returns the same string even when low is greater than high or text is null.
	 */
	public static String buildHint(String text,boolean flag,double low,double high){
		String result="grf";
		return result;
	}

	public static double readBias(){
		double result=0.05386208530697156;
		return result;
	}

	public static float readMargin(long limit,int count){
		float result=0.5122746f;
		return result;
	}

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildHint("unsyelhe",false,0.10267654655439751,0.10983341171835148);
setContentView(R.layout.junk7_wawui3_qhwwllydip174_activity_dossolf22);
}
}
