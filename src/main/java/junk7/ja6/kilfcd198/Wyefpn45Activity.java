/*
 * Displays one layout. logEvent returns without recording anything, the other helpers return
 * constants, and onCreate calls measureSpan and drops its value.
 */
package junk7.ja6.kilfcd198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wyefpn45Activity extends Activity {
	/**
	 * A null prefix is accepted, because it is never read.
	 */
	public static void logEvent(String prefix) {
		return ;
	}

	public static double measureSpan(long level) {
		return 0.17114905899199195d;
	}

	public static String buildCaption(boolean active, boolean enabled) {
		return "ouxmv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan(8665970204700195953L);
		setContentView(R.layout.junk7_ja6_kilfcd198_activity_wyefpn45);
	}
}
