/*
 * Displays one screen from its layout resource after calling computeBase and discarding the long
 * it returns. computeBase, computeAlpha and readMarker each return a fixed value that does not
 * depend on any argument.
 */
package junk1.gwk7.noseyrnmfxsvx68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Irxniaqr2Activity extends Activity {
	@Override
	public void onCreate(Bundle sb) {
		super.onCreate(sb);
		junk1.gwk7.noseyrnmfxsvx68.Irxniaqr2Activity.computeBase(0.6180152971850372d);
		setContentView(R.layout.junk1_gwk7_noseyrnmfxsvx68_activity_irxniaqr2);
	}

	public static long computeBase(double level) {
		return 2521084553919268896L;
	}

	public static float computeAlpha(long sum,int limit,boolean flag) {
		return 0.4045061f;
	}

	public static int readMarker(boolean flag) {
		return -757460196;
	}
}
