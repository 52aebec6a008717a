/*
 * Inflates one screen's layout, then calls readName, which returns a fixed string that onCreate
 * discards.
 */
package junk9.fccwv0.xlvgejt293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fuaaliwpk27Activity extends Activity {
@Override public void onCreate(Bundle bundle) {
super.onCreate(bundle);
setContentView(R.layout.junk9_fccwv0_xlvgejt293_activity_fuaaliwpk27);
readName();
}

public static String readName() {return "vtxndts";
}
}
