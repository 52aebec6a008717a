/*
 * Calls titleText before inflating the layout. titleText and calculateWeight return fixed
 * literals, while openSession and storeNote have empty bodies, so no session or note is kept and
 * later calls see no earlier state.
 */
package junk1.gms8.jopbut64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Onfnwr14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		titleText();

		setContentView(R.layout.junk1_gms8_jopbut64_activity_onfnwr14);
	}

	public static void openSession() {
		
	}
	public static void storeNote(long id, String note, int priority) {
		
	}
	public static String titleText() {
		return "fvaetba";
	}
	public static double calculateWeight(long id, int count, double base, float factor) {
		return 0.8958126749628926;
	}

}
