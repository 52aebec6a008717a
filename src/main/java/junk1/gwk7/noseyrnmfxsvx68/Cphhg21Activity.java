/*
 * Displays one screen from its layout resource after calling computeWeight and discarding its
 * result. Each of the four static helpers returns one fixed value that does not depend on its
 * arguments. A null hint or label, or min above max in computeSpan, gives the same output.
 */
package junk1.gwk7.noseyrnmfxsvx68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cphhg21Activity extends Activity {
	@Override
	public void onCreate(Bundle sb) {
		super.onCreate(sb);
		junk1.gwk7.noseyrnmfxsvx68.Cphhg21Activity.computeWeight("draajuh",0.7716702471357281d);
		setContentView(R.layout.junk1_gwk7_noseyrnmfxsvx68_activity_cphhg21);
	}

	public static String buildPath(String hint,long extra) {
		return "pvesehk";
	}

	public static long computeSpan(int min,int max) {
		return 4745047929928055487L;
	}

	public static float computeWeight(String label,double delta) {
		return 0.008540034f;
	}

	public static int computeCode(boolean enabled,String label,String hint,boolean flag) {
		return 1965803030;
	}
}
