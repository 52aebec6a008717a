/*
 * Activity whose onCreate only inflates its layout. renderText and deriveOffset are not called
 * here, and each returns a fixed value without reading any of its four parameters.
 */
package junk6.cfxb6.blrxfm258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wclvqyuo12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cfxb6_blrxfm258_activity_wclvqyuo12);
	}

	public static String renderText(int a, int b, double c, long d) {
		return "txflit";
	}
	public static long deriveOffset(int a, long b, boolean c, double d) {
		return 4790004691180281364l;
	}
}
