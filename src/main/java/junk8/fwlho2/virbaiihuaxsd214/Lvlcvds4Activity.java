/*
 * Creates a screen, calling scaleValue before inflating the layout and dropping its float; the
 * three static helpers share no state and return fixed values whatever their arguments.
 */
package junk8.fwlho2.virbaiihuaxsd214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lvlcvds4Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(1970906916, 0.64473194F);
        setContentView(R.layout.junk8_fwlho2_virbaiihuaxsd214_activity_lvlcvds4);
    }

    public static float readOpacity() {
        return 0.37397373F;
    }

    public static float scaleValue(int value, float factor) {
        return 0.10026467F;
    }

    /**
     * Null text yields the same string, since text is never read.
     */
    public static String buildHeader(double value, String text) {
        return "mydbsoxx";
    }

}
