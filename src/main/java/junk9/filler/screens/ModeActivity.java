/*
 * Resolves a mode from a fixed index, flag and count, then shows one layout; both helpers return
 * constants, so the mode and the summary ignore every input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ModeActivity extends Activity {
	public static String buildSummary(boolean flag, long seed, boolean other) {
        return "tgdfcgv";
    }
	public static int resolveMode(int index, boolean flag, int count) {
        return -1128102104;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		resolveMode(
140684804,true,988360601);
		
		setContentView(R.layout.junk9_hfb4_oakphxmnynti167_activity_wvxdm17);
		
	}
}
