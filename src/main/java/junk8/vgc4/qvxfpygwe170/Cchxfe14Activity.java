/*
 * Shows a fixed layout on creation; calculateOffset returns one constant whatever its arguments,
 * and applyTheme has an empty body, so neither changes what the activity shows.
 */
package junk8.vgc4.qvxfpygwe170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cchxfe14Activity extends Activity {
	public static float calculateOffset(boolean flag, double delta) {
		float offset = 0.42708725F;
		return offset;
	}
	public static void applyTheme(boolean flag, String name) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateOffset(true, 0.42219679799113374);
		setContentView(R.layout.junk8_vgc4_qvxfpygwe170_activity_cchxfe14);
	}
}
