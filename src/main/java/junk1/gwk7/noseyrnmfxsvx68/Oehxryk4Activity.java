/*
 * Displays one screen from its layout resource after calling isArmed and ignoring its answer.
 * isArmed returns true for every budget, init and salt, and computeSeed, computeTotal,
 * computeIndex and buildBanner each return one fixed value. None reads its arguments or shared
 * state, so a null id or a threshold above the budget gives the same results.
 */
package junk1.gwk7.noseyrnmfxsvx68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Oehxryk4Activity extends Activity {
	@Override
	public void onCreate(Bundle sb) {
		super.onCreate(sb);
		junk1.gwk7.noseyrnmfxsvx68.Oehxryk4Activity.isArmed(0.6969463705733422d,1780860105,-1317981508287958864L);
		setContentView(R.layout.junk1_gwk7_noseyrnmfxsvx68_activity_oehxryk4);
	}

	public static boolean isArmed(double budget,int init,long salt) {
		return true;
	}

	public static long computeSeed(long salt,double budget) {
		return -1386746206091699173L;
	}

	public static long computeTotal(String id,long salt,double budget,double threshold) {
		return 9155447571614383006L;
	}

	public static int computeIndex(double budget,String id,float bias,double threshold) {
		return -1618130687;
	}

	public static String buildBanner(float bias,String id) {
		return "vpbe";
	}
}
