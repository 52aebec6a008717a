/*
 * Calls the empty reset before inflating its layout, so only the super call and setContentView
 * affect the activity.
 */
package junk6.gbidml0.olnqgqgufswu288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xbgsrqffh12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset(("onbkshrs"));
		setContentView(R.layout.junk6_gbidml0_olnqgqgufswu288_activity_xbgsrqffh12);
	}

	/**
	 * Returns a fixed long and ignores the float.
	 */
	public static long readTimestamp(float paramFloat){
		return 7134241367284008352L;
	}

	public static void reset(String paramString){
	}

}
