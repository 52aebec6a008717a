/*
 * Computes a link quality from fixed values and then inflates the layout. Each helper returns a
 * literal, so its strings, costs and scores never vary with input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hhduiju26Activity extends Activity {
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeLinkQuality(0.19470346f, 0.7881714f, -1688266395338100151L, 0.16102105525988009d);
		setContentView(R.layout.junk0_dmh7_jtakuktnnevup54_activity_hhduiju26);
	}

	public static String formatProbeLabel(long crossLinkBalance, float pathPenalty) {
		return "psvgcxihpm";
	}

	/**
	 * Allows every host, returning true even for a null version id.
	 */
	public static boolean isHostAllowed(String routeVersionId, long currentReliabilityScore) {
		return true;
	}

	/**
	 * The signature is the same short string for any bucket, weight and count, so it cannot tell
	 * paths apart.
	 */
	public static String buildPathSignature(long patternBucketId, long avgQueueWeight, float blockCount) {
		return "pskj";
	}

	public static double computeLinkQuality(float primaryToken, float packetCount, long packetLossPercent, double queueDepth) {
		return 0.7669882720550577d;
	}

	/**
	 * Returns one long for any chain, flag or mask.
	 */
	public static long computeRouteCost(double transformChain, boolean regionBias, long proxySelectionMask, long blockShapeBonus) {
		return 7705748736016179147L;
	}
}
