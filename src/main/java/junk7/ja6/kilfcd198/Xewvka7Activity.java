/*
 * Inflates one layout after calling setMargins, which returns immediately without touching any
 * view, so the margins declared in the layout stay unchanged.
 */
package junk7.ja6.kilfcd198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xewvka7Activity extends Activity {
	public static double computeOffset(boolean active, int limit, boolean enabled) {
		return 0.5288674587136372d;
	}

	public static void setMargins(float ratio, float value) {
		return ;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setMargins(0.6511086f, 0.8270237f);
		setContentView(R.layout.junk7_ja6_kilfcd198_activity_xewvka7);
	}
}
