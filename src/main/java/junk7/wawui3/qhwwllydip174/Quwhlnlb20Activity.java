/*
 * Activity that calls checkVisible, which always returns true, and then inflates its layout;
 * showHint has an empty body for any min and max.
 */
package junk7.wawui3.qhwwllydip174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Quwhlnlb20Activity extends Activity {

	public static boolean checkVisible(){
		boolean result=true;
		return result;
	}

	public static void showHint(float min,float max){
	}

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkVisible();
setContentView(R.layout.junk7_wawui3_qhwwllydip174_activity_quwhlnlb20);
}
}
