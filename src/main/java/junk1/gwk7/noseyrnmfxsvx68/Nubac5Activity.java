/*
 * Displays one screen from its layout resource after calling computeRadius and dropping its value.
 * computeRadius and computeOpacity return fixed numbers whatever their inputs, and applyOverlay
 * has an empty body.
 */
package junk1.gwk7.noseyrnmfxsvx68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nubac5Activity extends Activity {
	@Override
	public void onCreate(Bundle sb) {
		super.onCreate(sb);
		junk1.gwk7.noseyrnmfxsvx68.Nubac5Activity.computeRadius(-1918663271932270929L);
		setContentView(R.layout.junk1_gwk7_noseyrnmfxsvx68_activity_nubac5);
	}

	public static double computeRadius(long salt) {
		return 0.13639802118415267d;
	}

	public static float computeOpacity(long salt,int init,int limit,String label) {
		return 0.32133186f;
	}

	public static void applyOverlay(String id,float bias) {
	}
}
