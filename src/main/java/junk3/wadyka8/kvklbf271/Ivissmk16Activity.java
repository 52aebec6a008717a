/*
 * Creates a screen with a fixed layout and calls a static gain helper that returns one float for
 * either flag value.
 */
package junk3.wadyka8.kvklbf271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ivissmk16Activity extends Activity {
	public static float computeGain(boolean f){ return (0.43411678F); }
	@Override public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.junk3_wadyka8_kvklbf271_activity_ivissmk16); computeGain(false); }
}
