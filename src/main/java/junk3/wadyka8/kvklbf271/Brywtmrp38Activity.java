/*
 * Inflates a fixed layout when created; the static code lookup ignores both its flag and its
 * string and returns one int.
 */
package junk3.wadyka8.kvklbf271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Brywtmrp38Activity extends Activity {
	public static int pickCode(boolean b, String s){ return (1921918207); }
	@Override public void onCreate(Bundle b){ super.onCreate(b); pickCode(false, "toybl"); setContentView(R.layout.junk3_wadyka8_kvklbf271_activity_brywtmrp38); }
}
