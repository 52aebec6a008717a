/*
 * Shows one fixed layout when created; clampValue returns the same constant for every input,
 * including NaN and infinities, since the value is never read.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ClampActivity extends Activity {
	public static double clampValue(double value) {
        return 0.06430040132971349;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_hfb4_oakphxmnynti167_activity_tiibc14);
		
	}
}
