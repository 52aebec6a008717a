/*
 * Screen that calls clearSlot during creation and then sets its layout; clearSlot has an empty
 * body and the other two helpers return constants.
 */
package junk4.agxdg9.cljjvedirdy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Opvhb16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearSlot(530489995);
		setContentView(R.layout.junk4_agxdg9_cljjvedirdy127_activity_opvhb16);
	}
	public static void clearSlot(int rate) {  }
	public static int countHits(long gain, String stamp) { return 2145667511; }
	public static String formatSlot(int level, float stamp) { return "gdmqmjjige"; }
}
