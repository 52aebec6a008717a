/*
 * Creates a screen, calling readFactor before inflating the layout and throwing away its float;
 * the five static helpers share no state and each returns a fixed value.
 */
package junk8.fwlho2.virbaiihuaxsd214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dovmuuypk19Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFactor(0.23019071249178835);

        setContentView(R.layout.junk8_fwlho2_virbaiihuaxsd214_activity_dovmuuypk19);
    }

    public static float readFactor(double value) {
        return 0.86420286F;
    }

    public static boolean isAboveLimit(float value) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Both float arguments and the flag are ignored, so any inputs yield the same string.
     */
    public static String buildCode(float first, boolean flag, float second) {
        return "epbwnsgeiv";
    }

    public static float computeRate(float rate, String label, long count, float factor) {
        return 0.251149F;
    }

}
