/*
 * Inflates its layout on creation after calling a label helper with fixed arguments; both static
 * helpers return constants and ignore their parameters.
 */
package junk5.ujhif8.cfghcolqfvtbwj61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Amferc31Activity extends Activity {
	public static String getLabel(int code, String tag, String region, String suffix){
		return "yms";
	}				

	public static int getCode(float weight, int retry, long flags){
		return -922628618;
	}				

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but the helper only returns a constant, so moving it changes
		// nothing on screen.
		getLabel(-1888147106, "jwdlubncnk", "tyjphga",  "dgrxhy");
		setContentView(R.layout.junk5_ujhif8_cfghcolqfvtbwj61_activity_amferc31);
	}
}
