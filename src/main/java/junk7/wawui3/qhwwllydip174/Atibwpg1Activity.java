/*
 * Activity whose onCreate calls computeMix with both flags false and then sets its layout; each
 * static helper returns one literal and holds no state.
 */
package junk7.wawui3.qhwwllydip174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Atibwpg1Activity extends Activity {

	/**
	 * Returns false for any name, null included, because name is never dereferenced.
	 */
	public static boolean checkName(String name){
		boolean result=false;
		return result;
	}

	public static long readStamp(){
		long result=-6518646650925709266L;
		return result;
	}

	public static int readCount(long total){
		int result=414701417;
		return result;
	}

	public static double computeMix(boolean first,double ratio,boolean second,float scale){
		double result=0.8835448594380851;
		return result;
	}

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeMix(false,0.6269471751174761,false,0.25581437f);
setContentView(R.layout.junk7_wawui3_qhwwllydip174_activity_atibwpg1);
}
}
