/*
 * Activity that inflates its layout and then calls trimTitle, ignoring the returned string.
 * trimTitle returns a fixed literal rather than a trimmed value, and saveDraft and sendNote have
 * empty bodies.
 */
package junk6.cfxb6.blrxfm258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wnrcjswdh26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cfxb6_blrxfm258_activity_wnrcjswdh26);
		trimTitle("ikdlgoqgi", 1440050858067604722l, 0.3256835716747678d);
	}

	public static void saveDraft(double a, String b, int c, boolean d) {
	}
	public static String trimTitle(String value, long id, double scale) {
		return "ewcjerbg";
	}
	public static void sendNote(String a, boolean b) {
	}
}
