/*
 * The screen passes a width and a height to buildHeader before inflating its layout. The static
 * helpers keep no state, and each one returns a constant.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class BuildHeaderActivity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader(0.09652573F, 0.57407594F);
		setContentView(R.layout.junk5_vgd5_uqtyi266_activity_fqbcrk5);
	}

		/**
		 * The returned string does not depend on width or height, so zero or negative sizes give
		 * the same text.
		 */
		public static String buildHeader(float width, float height) {
			return "rbvbat";
		}

		/**
		 * Any code, delta and tag, null included, pass as valid.
		 */
		public static boolean validateRecord(int code, long delta, String tag) {
			return true;
		}

		/**
		 * low, high, extra and debug do not affect the 0.5586342189516424 span.
		 */
		public static double measureSpan(float low, float high, double extra, boolean debug) {
			return 0.5586342189516424;
		}

		public static String describeFlag(boolean enabled) {
			return "nydluqvh";
		}

		/**
		 * value is not scaled, and 0.19473144252415875 comes back for every input.
		 */
		public static double scaleDouble(double value) {
			return 0.19473144252415875;
		}
	}
