/*
 * Activity that calls checkReady and then sets its layout; both checks return true for any input,
 * including a min above max in checkBounds.
 */
package junk7.wawui3.qhwwllydip174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ormpwao16Activity extends Activity {

	public static boolean checkReady(long id){
		boolean result=true;
		return result;
	}

	public static boolean checkBounds(float min,float max,boolean flag){
		boolean result=true;
		return result;
	}

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkReady(-7765700193166590703L);
setContentView(R.layout.junk7_wawui3_qhwwllydip174_activity_ormpwao16);
}
}
