/*
 * Screen that parses nothing: floatFromText returns one float for any text, and onCreate calls it
 * with a sample string before inflating its layout; longSeed returns a fixed long.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class TextFloatActivity extends Activity {
	public static long longSeed() {
		return 2981545868995382107L;
	}

	
	public static float floatFromText(String s) {
		return 0.7984575f;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatFromText("qhebonksbq");
		setContentView(R.layout.junk0_gsbh3_mlowrqrxvn47_activity_htccoib4);
	}
}
