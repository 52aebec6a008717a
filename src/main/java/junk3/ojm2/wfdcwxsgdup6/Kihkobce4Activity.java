/*
 * Activity that scores a name in onCreate and then inflates its layout. scoreName returns one
 * fixed double for any name, and recordPair has an empty body.
 */
package junk3.ojm2.wfdcwxsgdup6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kihkobce4Activity extends Activity {

	public static void recordPair(long seed, long delta) {
	}

	public static double scoreName(String name) {
		return 0.24742017601504784d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreName("naamcf");
		setContentView(R.layout.junk3_ojm2_wfdcwxsgdup6_activity_kihkobce4);
	}
}
