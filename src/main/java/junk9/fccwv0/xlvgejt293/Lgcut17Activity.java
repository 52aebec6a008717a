/*
 * Calls pickRank with two longs before inflating the layout. pickRank returns the same int for any
 * pair, and the result is discarded.
 */
package junk9.fccwv0.xlvgejt293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lgcut17Activity extends Activity {
@Override public void onCreate(Bundle bundle) {
super.onCreate(bundle);
pickRank(-360124241333885033L,8602911596523552795L);
setContentView(R.layout.junk9_fccwv0_xlvgejt293_activity_lgcut17);
}

public static int pickRank(long a, long b) {return 574805590;
}
}
