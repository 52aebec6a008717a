/*
 * onCreate only performs base setup and inflates the layout; mixChannels returns 555690764 for any
 * inputs and drawFrame has an empty body, and neither is called here.
 */
package junk1.osdi0.qlvhpj95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rcxkbk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_osdi0_qlvhpj95_activity_rcxkbk6);
	}
	public static int mixChannels(int first, int second) {
		return 555690764;
	}
	public static void drawFrame(int frame, boolean first, boolean second, boolean third) {
	}
}
