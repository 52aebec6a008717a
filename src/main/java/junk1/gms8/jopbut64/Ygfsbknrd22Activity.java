/*
 * Displays one screen from its layout resource after calling readRate and discarding its value.
 * readRate and readLimit each return a fixed constant.
 */
package junk1.gms8.jopbut64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ygfsbknrd22Activity extends Activity {
	@Override
	public void onCreate(Bundle sb) {
		super.onCreate(sb);
		junk1.gms8.jopbut64.Ygfsbknrd22Activity.readRate();
		setContentView(R.layout.junk1_gms8_jopbut64_activity_ygfsbknrd22);
	}

	public static double readRate() {
		return 0.5964108866373081d;
	}

	public static int readLimit() {
		return -880198987;
	}
}
