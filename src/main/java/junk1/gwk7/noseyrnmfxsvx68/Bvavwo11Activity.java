/*
 * Displays one screen from its layout resource, then calls computePriority and discards its
 * result. Each of the three helpers returns a fixed number without reading its arguments or any
 * state.
 */
package junk1.gwk7.noseyrnmfxsvx68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bvavwo11Activity extends Activity {
	@Override
	public void onCreate(Bundle sb) {
		super.onCreate(sb);
		setContentView(R.layout.junk1_gwk7_noseyrnmfxsvx68_activity_bvavwo11);
		junk1.gwk7.noseyrnmfxsvx68.Bvavwo11Activity.computePriority(0.376938f,"uusinmob");
	}

	public static int computePriority(float gain,String label) {
		return -1902622827;
	}

	public static int readIndex() {
		return -584568508;
	}

	public static float computeFactor(double bias) {
		return 0.7102015f;
	}
}
