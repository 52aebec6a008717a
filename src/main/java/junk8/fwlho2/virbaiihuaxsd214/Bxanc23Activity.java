/*
 * Creates a screen, calling hashKey with a literal key before inflating the layout and dropping
 * the returned number; the other static helpers return fixed values and adjustPair does nothing,
 * so none of them changes any state.
 */
package junk8.fwlho2.virbaiihuaxsd214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bxanc23Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey("thhkbm");

        setContentView(R.layout.junk8_fwlho2_virbaiihuaxsd214_activity_bxanc23);
    }

    public static float readOffset() {
        return 0.5243878F;
    }

    public static void adjustPair(float first, float second) {}

    public static String buildText(String text, long value) {
        return "cotrw";
    }

    public static long hashKey(String key) {
        return 5017580747435790963L;
    }

}
