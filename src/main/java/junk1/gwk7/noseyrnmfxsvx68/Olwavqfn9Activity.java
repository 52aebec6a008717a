/*
 * Displays one screen from its layout resource, then calls applyNote. Its body is empty, so the
 * label, factor and seed it receives have no effect.
 */
package junk1.gwk7.noseyrnmfxsvx68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Olwavqfn9Activity extends Activity {
	@Override
	public void onCreate(Bundle sb) {
		super.onCreate(sb);
		setContentView(R.layout.junk1_gwk7_noseyrnmfxsvx68_activity_olwavqfn9);
		junk1.gwk7.noseyrnmfxsvx68.Olwavqfn9Activity.applyNote("vclugw",0.545373561071513d,0.02567035f);
	}

	public static void applyNote(String label,double factor,float seed) {
	}
}
