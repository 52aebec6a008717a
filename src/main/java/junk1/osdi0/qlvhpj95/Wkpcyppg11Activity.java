/*
 * Sets up one screen: onCreate calls formatLine and discards the fixed string it returns, then
 * inflates the layout. wrapText and sampleRate also return constants and are not called.
 */
package junk1.osdi0.qlvhpj95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wkpcyppg11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatLine("fsscixs", -10925260);

		setContentView(R.layout.junk1_osdi0_qlvhpj95_activity_wkpcyppg11);
	}
	public static String formatLine(String text, int width) {
		return "dmmt";
	}
	public static String wrapText(String text, double width) {
		return "shpmyro";
	}
	public static double sampleRate(long id, String text, float factor) {
		return 0.7735402553963698;
	}
}
