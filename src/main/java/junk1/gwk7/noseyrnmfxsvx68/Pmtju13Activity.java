/*
 * Displays one screen from its layout resource after calling buildFooter and dropping the string
 * it returns. buildHeader, computeBalance and buildFooter each return a fixed value without
 * reading their arguments, and applyFlag has an empty body. The helpers share no state and need no
 * call order.
 */
package junk1.gwk7.noseyrnmfxsvx68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pmtju13Activity extends Activity {
	@Override
	public void onCreate(Bundle sb) {
		super.onCreate(sb);
		junk1.gwk7.noseyrnmfxsvx68.Pmtju13Activity.buildFooter(-600124100,"bypbs",false,4805968386829441692L);
		setContentView(R.layout.junk1_gwk7_noseyrnmfxsvx68_activity_pmtju13);
	}

	public static void applyFlag(boolean enabled) {
	}

	public static String buildHeader(boolean enabled,String hint) {
		return "qqwvtf";
	}

	public static double computeBalance(boolean flag,String label,float seed,double level) {
		return 0.3405848185238971d;
	}

	public static String buildFooter(int init,String id,boolean strict,long salt) {
		return "osdir";
	}
}
