/*
 * Creates a screen, calling readScale between the base setup and layout inflation and dropping its
 * result; every static helper returns a constant and touches no shared state, so the order of
 * calls does not matter.
 */
package junk8.fwlho2.virbaiihuaxsd214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Btymtko24Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();

        setContentView(R.layout.junk8_fwlho2_virbaiihuaxsd214_activity_btymtko24);
    }

    public static float readScale() {
        return 0.03875941F;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double readWeight() {
        return 0.765965562652691;
    }

    public static boolean checkTag(String tag, long base, double scale) {
        return false;
    }

}
