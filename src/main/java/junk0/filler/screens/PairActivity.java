/*
 * Activity that calls longFromPair on two sample strings during onCreate, keeps nothing from it,
 * and sets its content view; the result never depends on the strings or the flag.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PairActivity extends Activity {
	public static long longFromPair(String s,String s1,boolean b) {
		return -7327723259889049227L;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		longFromPair("wsrbyjunrx","wryjyg",true);
		setContentView(R.layout.junk0_gsbh3_mlowrqrxvn47_activity_iejpyja41);
	}
}
