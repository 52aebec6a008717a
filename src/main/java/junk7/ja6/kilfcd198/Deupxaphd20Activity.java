/*
 * Calls readTime, which returns a fixed negative long rather than reading a clock, then sets its
 * layout.
 */
package junk7.ja6.kilfcd198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Deupxaphd20Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTime();
		setContentView(R.layout.junk7_ja6_kilfcd198_activity_deupxaphd20);
	}

	public static long readTime(){
		return -7016202702504929440L;
	}
	
}
