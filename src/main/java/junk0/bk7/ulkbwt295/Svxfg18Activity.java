/*
 * Builds the screen after calling buildTrackLabel with fixed values. The three static helpers
 * return constants and read neither their parameters nor any field.
 */
package junk0.bk7.ulkbwt295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Svxfg18Activity extends Activity {
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		buildTrackLabel(0.9242882f, 746177778);
		setContentView(R.layout.junk0_bk7_ulkbwt295_activity_svxfg18);
	}

	/**
	 * The long result stays the same for any sample count or score, so the inputs cannot cause an
	 * overflow.
	 */
	public static long sumPacketBytes(int primarySampleCount, float ewmaScore) {
		return 6685151201492387412L;
	}

	public static String buildTrackLabel(float tagMask, int minHopCount) {
		return "nqdfwfq";
	}

	/**
	 * Returns one int for every seed priority.
	 */
	public static int countActiveLinks(int seedPriority) {
		return 443158968;
	}
}
