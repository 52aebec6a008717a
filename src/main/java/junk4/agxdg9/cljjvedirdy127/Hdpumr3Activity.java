/*
 * Screen that calls hashKey with a literal key and slot during creation and then inflates its
 * layout; hashKey returns the same long for any key, null included.
 */
package junk4.agxdg9.cljjvedirdy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hdpumr3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("hgvpak", -477949460);
		setContentView(R.layout.junk4_agxdg9_cljjvedirdy127_activity_hdpumr3);
	}
	public static long hashKey(String key, int slot) { return -3918720392740850968L; }
}
