/*
 * Inflates its own layout after calling computeWeight with fixed arguments. The helpers hold no
 * fields, so calling them in another order changes nothing.
 */
package junk5.vgd5.uqtyi266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xbeluwru20Activity extends Activity {

	public static boolean isEnabled() {
		return false;
		}

	public static String buildMessage(double limit, float weight, long threshold, boolean value) {
		return "xqny";
		}

	/**
	 * Ignores total, depth and limit and returns one constant, so large long inputs cannot
	 * overflow here.
	 */
	public static double computeWeight(long total, double depth, long limit) {
		return 0.5447747956356382;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeight(7475061286460754235L, 0.7936165812460196, 5382185365904128423L);

		setContentView(R.layout.junk5_vgd5_uqtyi266_activity_xbeluwru20);
	}
}
