/*
 * Inflates a fixed layout, then calls applyDelta; both static helpers here have empty bodies and
 * change nothing.
 */
package junk3.wadyka8.kvklbf271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Laaaps19Activity extends Activity {
	public static void applyDelta(float v){ return; }
	/**
	 * A null l causes no error, since it is not read.
	 */
	public static void showMessage(String l){ return; }
	@Override public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.junk3_wadyka8_kvklbf271_activity_laaaps19); applyDelta(0.6276968F); }
}
