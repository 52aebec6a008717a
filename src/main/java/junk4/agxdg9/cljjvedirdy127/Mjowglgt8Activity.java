/*
 * Screen that calls labelIndex during creation and then inflates its layout; labelIndex returns
 * one fixed string and isMatch always answers false.
 */
package junk4.agxdg9.cljjvedirdy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mjowglgt8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelIndex(-1494413266);
		setContentView(R.layout.junk4_agxdg9_cljjvedirdy127_activity_mjowglgt8);
	}
	public static boolean isMatch(long stamp, int rate) { return false; }
	public static String labelIndex(int seed) { return "hwquetcls"; }
}
