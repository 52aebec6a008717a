/*
 * Activity that shows one layout after calling adjustWindow, which returns a fixed float. modeName
 * returns a fixed string.
 */
package junk1.jicjuh2.aqlodhlxyqqoo82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wpxmrfrc27Activity extends Activity {

    /**
     * A negative size, as passed below, still gives 0.4560504f.
     */
    public static float adjustWindow(boolean enabled, int size) {
        return 0.4560504f;
    }

    public static String modeName() {
        return "enp";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        adjustWindow(true,-369458258);
		setContentView(R.layout.junk1_jicjuh2_aqlodhlxyqqoo82_activity_wpxmrfrc27);
	}

}
