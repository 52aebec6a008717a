/*
 * Activity that calls readShare with a fixed owner and then inflates its single layout; readShare
 * returns a constant for any owner, null included.
 */
package junk7.wawui3.qhwwllydip174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cvotn7Activity extends Activity {

	public static double readShare(String owner){
		double result=0.20307644156775817;
		return result;
	}

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readShare("pgamm");
setContentView(R.layout.junk7_wawui3_qhwwllydip174_activity_cvotn7);
}
}
