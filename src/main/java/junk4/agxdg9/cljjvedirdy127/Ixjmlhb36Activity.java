/*
 * Screen that sets its layout first and then calls isAllowed; isAllowed returns true for any input
 * and resetState has an empty body.
 */
package junk4.agxdg9.cljjvedirdy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ixjmlhb36Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_agxdg9_cljjvedirdy127_activity_ixjmlhb36);
		// Called after the layout is set; no branch depends on its result.
		isAllowed(898600619, "jefwlnsi", true);
	}
	public static boolean isAllowed(int stamp, String level, boolean mode) { return true; }
	public static void resetState() {  }
	public static String renderText(float total, float offset, boolean flag) { return "kdapovjfwu"; }
}
