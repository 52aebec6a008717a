/*
 * The screen calls mixSamples with literal values before inflating its layout. Its helpers share
 * no fields.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class MixSamplesActivity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSamples(1244743804, 0.71433824F, 5204265240714235371L, 4713344355058234271L);
		setContentView(R.layout.junk5_urgm4_hxpkeowkoer169_activity_bhtievph3);
	}

		/**
		 * a and b are not combined, and 0.549835F is returned for every id, scale and pair of
		 * longs.
		 */
		public static float mixSamples(int id, float scale, long a, long b) {
			return 0.549835F;
		}

		public static float readGain() {
			return 0.6752159F;
		}

		/**
		 * The body is empty, so start and count have no effect.
		 */
		public static void emitTrace(long start, int count) {
		}
	}
