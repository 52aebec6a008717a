/*
 * Creates a screen, calling prepareData before inflating the layout; prepareData, storeValue and
 * refreshState have empty bodies and readSpeed returns a fixed float, so no step depends on
 * another.
 */
package junk8.fwlho2.virbaiihuaxsd214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pjenkfk11Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();

        setContentView(R.layout.junk8_fwlho2_virbaiihuaxsd214_activity_pjenkfk11);
    }

    public static void storeValue(double value) {}

    public static float readSpeed() {
        return 0.8124063F;
    }

    public static void refreshState() {}

    public static void prepareData() {}

}
