/*
 * Displays one screen from its layout resource, then calls buildCaption and discards the string it
 * returns. buildCaption, buildSummary, readRevision and computeScore each return one fixed value.
 * None reads its arguments or any shared field, so nulls or extreme numbers give the same results.
 */
package junk1.gwk7.noseyrnmfxsvx68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hrovgu30Activity extends Activity {
	@Override
	public void onCreate(Bundle sb) {
		super.onCreate(sb);
		setContentView(R.layout.junk1_gwk7_noseyrnmfxsvx68_activity_hrovgu30);
		junk1.gwk7.noseyrnmfxsvx68.Hrovgu30Activity.buildCaption("rycbcjh",0.8400805f,9101783241170367331L,-1755199614);
	}

	public static String buildCaption(String hint,float extra,long score,int init) {
		return "kai";
	}

	public static String buildSummary(float base,boolean enabled,String hint,double factor) {
		return "vpaasku";
	}

	public static int readRevision() {
		return 703894585;
	}

	public static double computeScore(boolean flag,String label,boolean strict) {
		return 0.3880874373474892d;
	}
}
