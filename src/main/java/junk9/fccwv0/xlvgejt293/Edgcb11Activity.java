/*
 * Calls blendRatio before inflating the layout in onCreate and discards its value. isVisible,
 * blendRatio and pickIndex return fixed constants and do not read their parameters.
 */
package junk9.fccwv0.xlvgejt293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Edgcb11Activity extends Activity {
@Override public void onCreate(Bundle bundle) {
super.onCreate(bundle);
blendRatio(0.8350814577434658,0.9459070011065496,295127692322703532L);
setContentView(R.layout.junk9_fccwv0_xlvgejt293_activity_edgcb11);
}

public static boolean isVisible() {return true;
}

/**
 * The output does not depend on a, b or seed.
 */
public static double blendRatio(double a, double b, long seed) {return 0.3670420195523091;
}

public static int pickIndex(double value, int count, String label, String other) {return 885435582;
}
}
