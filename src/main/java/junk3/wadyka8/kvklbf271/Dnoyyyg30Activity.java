/*
 * Inflates a fixed layout on creation and afterward calls a static mixer whose float result
 * ignores all four inputs.
 */
package junk3.wadyka8.kvklbf271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dnoyyyg30Activity extends Activity {
	public static float mixLevels(float f, float p, double l, float x){ return (0.9312281F); }
	/**
	 * The mixer runs only after setContentView has built the views.
	 */
	@Override public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.junk3_wadyka8_kvklbf271_activity_dnoyyyg30); mixLevels(0.33971697F, 0.4024226F, 0.1393254349298534, 0.6460471F); }
}
