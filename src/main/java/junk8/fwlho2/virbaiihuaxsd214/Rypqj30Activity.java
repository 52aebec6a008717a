/*
 * Creates a screen, calling computeIndex before inflating the layout and ignoring its int;
 * computeIndex returns the same number for any index, and isSelected answers false for every
 * index.
 */
package junk8.fwlho2.virbaiihuaxsd214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rypqj30Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-955925, 0.63784355F, 0.36812264F);
        setContentView(R.layout.junk8_fwlho2_virbaiihuaxsd214_activity_rypqj30);
    }

    public static int computeIndex(int index, float first, float second) {
        return -2287415;
    }

    public static boolean isSelected(int index) {
        return false;
    }

}
