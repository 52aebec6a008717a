/*
 * Applies a fixed offset and ratio, then shows one layout; applyOffset returns at once without
 * touching any state, so the call has no effect on the screen.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class OffsetActivity extends Activity {
	public static void applyOffset(long offset, double ratio) {
        return;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyOffset(
-898610680489785572L,0.8895459869883605);
		
		setContentView(R.layout.junk9_hfb4_oakphxmnynti167_activity_fvipafe10);
		
	}
}
