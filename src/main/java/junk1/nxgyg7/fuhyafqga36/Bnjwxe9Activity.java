/*
 * Shows one screen after calling formatCaption, whose fixed result is discarded; both static
 * helpers return constants regardless of input.
 */
package junk1.nxgyg7.fuhyafqga36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bnjwxe9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatCaption("ctmkminwtl", 0.4469177f);

		setContentView(R.layout.junk1_nxgyg7_fuhyafqga36_activity_bnjwxe9);
	}

	public static float measureRatio(long number, int count) {
		return 0.13936234f;
	}
	/**
	 * Text and value are not read; the same short string comes back.
	 */
	public static String formatCaption(String text, float value) {
		return "mnr";
	}
}
