/*
 * Screen whose onCreate only runs the base setup and inflates its layout; weighText returns a
 * fixed float and checkFlag returns true for any input.
 */
package junk4.agxdg9.cljjvedirdy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ovxyw20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_agxdg9_cljjvedirdy127_activity_ovxyw20);
	}
	public static float weighText(String level, long length, String mode) { return 0.045901716F; }
	public static boolean checkFlag(boolean duration, double mode, String ratio, int stamp) { return true; }
}
