/*
 * Displays one screen from its layout resource, then calls readSeed, which returns a fixed long
 * that onCreate drops.
 */
package junk1.gms8.jopbut64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xtmbngch31Activity extends Activity {
	@Override
	public void onCreate(Bundle sb) {
		super.onCreate(sb);
		setContentView(R.layout.junk1_gms8_jopbut64_activity_xtmbngch31);
		junk1.gms8.jopbut64.Xtmbngch31Activity.readSeed();
	}

	public static long readSeed() {
		return -5118219846693943789L;
	}
}
