/*
 * The screen's onCreate runs compareBounds on two floats before inflating its layout. The static
 * helpers hold no state and return fixed values.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class CompareBoundsActivity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compareBounds(0.006870508F, 0.32075757F);
		setContentView(R.layout.junk5_urgm4_hxpkeowkoer169_activity_dkoekfnd6);
	}

		public static long toMillis(double seconds) {
			return -1337892381463619292L;
		}

		public static boolean isActive() {
			return true;
		}

		/**
		 * Gives -88146519 whatever the bounds are, so a low greater than high is not detected.
		 */
		public static int compareBounds(float low, float high) {
			return -88146519;
		}

		/**
		 * Neither text nor fallback is read, so null or unparseable text still yields
		 * 0.5294597391109369 rather than fallback.
		 */
		public static double parseScore(String text, double fallback) {
			return 0.5294597391109369;
		}
	}
