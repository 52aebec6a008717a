/*
 * Activity that calls countItems and then inflates its layout; the three static helpers return
 * constants and keep no state.
 */
package junk7.wawui3.qhwwllydip174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Moibkj4Activity extends Activity {

	public static float computeSpread(long start,double ratio,long end,int count){
		float result=0.16138673f;
		return result;
	}

	public static boolean checkValid(float scale,String first,String second,boolean flag){
		boolean result=false;
		return result;
	}

	/**
	 * Returns a negative count that does not depend on flag or on any of the three strings.
	 */
	public static int countItems(boolean flag,String first,String second,String third){
		int result=-1327799958;
		return result;
	}

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
countItems(true,"klhlcpb","egwwivldr","wswuuttw");
setContentView(R.layout.junk7_wawui3_qhwwllydip174_activity_moibkj4);
}
}
