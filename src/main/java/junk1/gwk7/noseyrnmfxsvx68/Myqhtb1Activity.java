/*
 * Displays one screen from its layout resource after calling computeMix, which returns a fixed
 * float for any derived value and salt; the result is discarded.
 */
package junk1.gwk7.noseyrnmfxsvx68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Myqhtb1Activity extends Activity {
	@Override
	public void onCreate(Bundle sb) {
		super.onCreate(sb);
		junk1.gwk7.noseyrnmfxsvx68.Myqhtb1Activity.computeMix(0.2983752f,5180145538597233495L);
		setContentView(R.layout.junk1_gwk7_noseyrnmfxsvx68_activity_myqhtb1);
	}

	public static float computeMix(float derived,long salt) {
		return 0.28035927f;
	}
}
