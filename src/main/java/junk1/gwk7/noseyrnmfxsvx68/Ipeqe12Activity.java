/*
 * Displays one screen from its layout resource after calling applyLabel, whose body is empty.
 * computeScale and computeBucket return fixed numbers regardless of their arguments, and no helper
 * keeps state.
 */
package junk1.gwk7.noseyrnmfxsvx68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ipeqe12Activity extends Activity {
	@Override
	public void onCreate(Bundle sb) {
		super.onCreate(sb);
		junk1.gwk7.noseyrnmfxsvx68.Ipeqe12Activity.applyLabel(true,"htlpyp","fvkbwkqxdu");
		setContentView(R.layout.junk1_gwk7_noseyrnmfxsvx68_activity_ipeqe12);
	}

	public static float computeScale(int limit,float base,long score,int min) {
		return 0.3316772f;
	}

	public static int computeBucket(double level) {
		return 356446565;
	}

	public static void applyLabel(boolean enabled,String id,String label) {
	}
}
