/*
 * Calls readDeadline before inflating the screen layout and ignores its long. drawPoints has an
 * empty body. readDeadline, readOffset and readSeed each return one fixed long, so readOffset
 * gives the same value for every index.
 */
package junk9.fccwv0.xlvgejt293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ptsqmcyk22Activity extends Activity {
@Override public void onCreate(Bundle bundle) {
super.onCreate(bundle);
readDeadline(false);
setContentView(R.layout.junk9_fccwv0_xlvgejt293_activity_ptsqmcyk22);
}

public static long readDeadline(boolean enabled) {return -6828172143275447732L;
}

public static void drawPoints(double start, double end, boolean enabled, int count) {
}

public static long readOffset(int index) {return 6838927444947161848L;
}

public static long readSeed() {return 2674590366827353804L;
}
}
