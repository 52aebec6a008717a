/*
 * Displays one screen from its layout resource after calling isEnabled, which returns true for
 * every factor; the result is discarded. computeOffset yields a fixed double regardless of its
 * arguments.
 */
package junk1.gms8.jopbut64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wtaroik2Activity extends Activity {
	@Override
	public void onCreate(Bundle sb) {
		super.onCreate(sb);
		junk1.gms8.jopbut64.Wtaroik2Activity.isEnabled(0.24714684f);
		setContentView(R.layout.junk1_gms8_jopbut64_activity_wtaroik2);
	}

	public static double computeOffset(long extra, float derived,int length) {
		return 0.20140473853666263d;
	}

	public static boolean isEnabled(float factor) {
		return true;
	}
}
