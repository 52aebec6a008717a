/*
 * Activity that calls countEntries and then sets its layout; countEntries and buildSummary return
 * constants that do not depend on any title, seed or ratio.
 */
package junk7.wawui3.qhwwllydip174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Sjnbam3Activity extends Activity {

	public static int countEntries(){
		int result=1841715486;
		return result;
	}

	public static String buildSummary(String title,long seed,double ratio){
		String result="tvkakfgdoi";
		return result;
	}

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
countEntries();
setContentView(R.layout.junk7_wawui3_qhwwllydip174_activity_sjnbam3);
}
}
