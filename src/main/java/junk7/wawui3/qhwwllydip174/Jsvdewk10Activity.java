/*
 * Activity that inflates its layout first and only then calls checkActive; checkActive returns
 * false for every id, so this order has no visible effect.
 */
package junk7.wawui3.qhwwllydip174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jsvdewk10Activity extends Activity {

	public static boolean checkActive(long id){
		boolean result=false;
		return result;
	}

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_wawui3_qhwwllydip174_activity_jsvdewk10);
checkActive(-7548804463912262812L);
}
}
