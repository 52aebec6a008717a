/*
 * Shows a fixed layout on creation after calling a static getter that returns one constant long on
 * every call.
 */
package junk3.wadyka8.kvklbf271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mwwik20Activity extends Activity {
	public static long getSeedValue(){ return (-5008328646759927050L); }
	@Override public void onCreate(Bundle b){ super.onCreate(b); getSeedValue(); setContentView(R.layout.junk3_wadyka8_kvklbf271_activity_mwwik20); }
}
