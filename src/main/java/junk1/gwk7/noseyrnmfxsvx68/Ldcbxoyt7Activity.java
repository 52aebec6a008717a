/*
 * Displays one screen from its layout resource after calling readTag and discarding the string.
 * isAccepted returns true for every input, and computeWindow, computeNonce, computeDensity and
 * readTag each return one fixed value. No helper reads its arguments or shared state, so left
 * greater than right changes nothing.
 */
package junk1.gwk7.noseyrnmfxsvx68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ldcbxoyt7Activity extends Activity {
	@Override
	public void onCreate(Bundle sb) {
		super.onCreate(sb);
		junk1.gwk7.noseyrnmfxsvx68.Ldcbxoyt7Activity.readTag();
		setContentView(R.layout.junk1_gwk7_noseyrnmfxsvx68_activity_ldcbxoyt7);
	}

	public static boolean isAccepted(boolean enabled,float derived,int left,int right) {
		return true;
	}

	public static float computeWindow(int left,int right,long salt,int init) {
		return 0.8027544f;
	}

	public static long computeNonce(long gain,String name,boolean flag) {
		return 2581925592677495951L;
	}

	public static double computeDensity(float marker) {
		return 0.4744120845315779d;
	}

	public static String readTag() {
		return "ismy";
	}
}
