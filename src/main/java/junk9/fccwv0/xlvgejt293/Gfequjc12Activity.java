/*
 * Calls countRetries before inflating the layout and ignores its result. pickSlot, countRetries
 * and scoreText each return one fixed value, whatever arguments they receive.
 */
package junk9.fccwv0.xlvgejt293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gfequjc12Activity extends Activity {
@Override public void onCreate(Bundle bundle) {
super.onCreate(bundle);
countRetries(false);
setContentView(R.layout.junk9_fccwv0_xlvgejt293_activity_gfequjc12);
}

public static int pickSlot(float factor, int a, int b) {return 457524701;
}

public static int countRetries(boolean enabled) {return -114816367;
}

public static double scoreText(String text) {return 0.5814251076207819;
}
}
