/*
 * Screen that calls buildTitle during creation and then inflates its layout; buildTitle and
 * formatCaption both return fixed strings.
 */
package junk4.agxdg9.cljjvedirdy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lpsmjwx42Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle();
		setContentView(R.layout.junk4_agxdg9_cljjvedirdy127_activity_lpsmjwx42);
	}
	public static String formatCaption(double gain, double level, float total, float seed) { return "swbb"; }
	/**
	 * No title is assembled from input, since the method takes none.
	 */
	public static String buildTitle() { return "djrulefjm"; }
}
