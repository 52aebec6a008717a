/*
 * Prepares resources and then shows one fixed layout; prepareResources returns at once, and the
 * other helpers return constants, so scaling, enabling and labels ignore their inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ResourcePrepActivity extends Activity {
	public static float scaleFactor(float value) {
        return 0.59993494F;
    }
	public static boolean isEnabled(float level, int count, boolean flag) {
        return true;
    }
	/**
	 * Returns the same label for any prefix, seed and suffix, null strings included.
	 */
	public static String buildLabel(String prefix, long seed, String suffix) {
        return "uvox";
    }
	public static void prepareResources() {
        return;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		prepareResources();
		
		setContentView(R.layout.junk9_hfb4_oakphxmnynti167_activity_aysqb4);
		
	}
}
