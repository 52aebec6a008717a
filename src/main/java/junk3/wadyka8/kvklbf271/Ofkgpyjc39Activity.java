/*
 * Creates a screen showing a fixed layout, first calling a static label combiner that returns one
 * int whatever its three strings hold.
 */
package junk3.wadyka8.kvklbf271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ofkgpyjc39Activity extends Activity {
	public static int combineLabels(String x, String l, String r){ return (528598294); }
	@Override public void onCreate(Bundle b){ super.onCreate(b); combineLabels("nbqroxgfe", "hqgufwsfp", "cnw"); setContentView(R.layout.junk3_wadyka8_kvklbf271_activity_ofkgpyjc39); }
}
