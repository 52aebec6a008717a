/*
 * Inflates one screen's layout, then calls buildLabel and discards its result. buildLabel returns
 * a fixed string rather than building one from its arguments.
 */
package junk9.fccwv0.xlvgejt293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rolpq5Activity extends Activity {
@Override public void onCreate(Bundle bundle) {
super.onCreate(bundle);
setContentView(R.layout.junk9_fccwv0_xlvgejt293_activity_rolpq5);
buildLabel(0.5912411f,"ykyip",-146736319873281058L,-1181695389);
}

public static String buildLabel(float factor, String label, long seed, int count) {return "bfqgnopg";
}
}
