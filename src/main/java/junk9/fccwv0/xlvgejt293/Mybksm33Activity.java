/*
 * Inflates the layout, then calls isUploaded and drops its result of true. readBytes and
 * countFiles take no input and return fixed numbers, while scoreQuality and measureSpeed return
 * constants without reading their parameters.
 */
package junk9.fccwv0.xlvgejt293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mybksm33Activity extends Activity {
@Override public void onCreate(Bundle bundle) {
super.onCreate(bundle);
setContentView(R.layout.junk9_fccwv0_xlvgejt293_activity_mybksm33);
isUploaded();
}

public static boolean isUploaded() {return true;
}

public static long readBytes() {return -8262238328047501056L;
}

public static int countFiles() {return -565131614;
}

public static float scoreQuality(double value, String label) {return 0.8703552f;
}

public static double measureSpeed(int count, float factor, int level, long seed) {return 0.8522993488433843;
}
}
