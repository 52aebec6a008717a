/*
 * Displays one screen from its layout resource after calling computeHandle and discarding the
 * returned long. computeHandle, computeMargin and computeDeadline each return a fixed number. None
 * reads its arguments, so the key and secret values have no effect.
 */
package junk1.gwk7.noseyrnmfxsvx68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cxnqjer8Activity extends Activity {
	@Override
	public void onCreate(Bundle sb) {
		super.onCreate(sb);
		junk1.gwk7.noseyrnmfxsvx68.Cxnqjer8Activity.computeHandle(70602055,125743752);
		setContentView(R.layout.junk1_gwk7_noseyrnmfxsvx68_activity_cxnqjer8);
	}

	public static long computeHandle(int key,int secret) {
		return -9199916571202403898L;
	}

	public static int computeMargin(String hint,int delta,double factor) {
		return 1183013791;
	}

	public static long computeDeadline(int min,String hint,long nice,boolean flag) {
		return -5450973704963614807L;
	}
}
