/*
 * Activity that calls computeTotal and then inflates its layout; the three static helpers return
 * constant values and do no arithmetic, so large base or extra values cannot overflow.
 */
package junk7.wawui3.qhwwllydip174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kffbcphh12Activity extends Activity {

	public static long computeTotal(long base,float scale,boolean flag,long extra){
		long result=-962315075818267903L;
		return result;
	}

	/**
	 * Returns the same negative int for every index.
	 */
	public static int readSlot(long index){
		int result=-1738793858;
		return result;
	}

	public static long readBase(){
		long result=-6956251214911904780L;
		return result;
	}

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeTotal(1715232121256897723L,0.82433707f,true,-2169353268427188294L);
setContentView(R.layout.junk7_wawui3_qhwwllydip174_activity_kffbcphh12);
}
}
