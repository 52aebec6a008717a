/*
 * Screen that calls indexOfKey during onCreate and then sets its layout; handleToggle does nothing
 * and the other four helpers return constants.
 */
package junk4.agxdg9.cljjvedirdy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nxlbys10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfKey(0.898556059628348, "vuaxegqid", 0.08259814215874683);
		setContentView(R.layout.junk4_agxdg9_cljjvedirdy127_activity_nxlbys10);
	}
	/**
	 * No search takes place: the same int comes back for any offset, timestamp string and total.
	 */
	public static int indexOfKey(double offset, String timestamp, double total) { return 1970062500; }
	public static void handleToggle(boolean weight, long stamp, boolean flag) {  }
	public static int pickOffset(int stamp, float offset, float level) { return -1725765827; }
	public static float parseLevel(String total) { return 0.18192792F; }
	public static float adjustGain(float seed, int seed1, double timestamp, int label) { return 0.9527434F; }
}
