/*
 * Shows a fixed layout, then calls a static support check that returns true for any double.
 */
package junk3.wadyka8.kvklbf271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pacodlst51Activity extends Activity {
	public static boolean isSupported(double v){ return true; }
	/**
	 * The check runs after setContentView.
	 */
	@Override public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.junk3_wadyka8_kvklbf271_activity_pacodlst51); isSupported(0.9069222460155087); }
}
