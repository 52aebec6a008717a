/*
 * Inflates one screen's layout in onCreate, then calls readTimestamp, which returns a fixed long
 * that onCreate discards.
 */
package junk9.fccwv0.xlvgejt293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bdpeo32Activity extends Activity {
@Override public void onCreate(Bundle bundle) {
super.onCreate(bundle);
setContentView(R.layout.junk9_fccwv0_xlvgejt293_activity_bdpeo32);
readTimestamp();
}

public static long readTimestamp() {return -9191049705019094750L;
}
}
