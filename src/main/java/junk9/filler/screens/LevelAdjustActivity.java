/*
 * Calls adjustLevel with a fixed level and a cleared flag, then shows one layout; adjustLevel
 * returns at once, so no level or other state changes.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class LevelAdjustActivity extends Activity {
	public static void adjustLevel(float level, boolean flag) {
        return;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		adjustLevel(
0.032500267F,false);
		
		setContentView(R.layout.junk9_hfb4_oakphxmnynti167_activity_jjshpewlg3);
		
	}
}
