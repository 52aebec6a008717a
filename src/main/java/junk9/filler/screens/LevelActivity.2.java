package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class LevelActivity extends Activity {
	/**
	 * Returns a fixed float for any seed.
	 */
	public static float toLevel(long seed) {
        return 0.4169706F;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The result is discarded.
		toLevel(
-2077673105681683129L);
		
		setContentView(R.layout.junk9_hfb4_oakphxmnynti167_activity_vvvtvm11);
		
	}
}
