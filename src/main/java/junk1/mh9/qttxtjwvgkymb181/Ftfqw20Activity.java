/*
 * Activity that calls cycleCount and then inflates one fixed layout; flagCode and pickMode return
 * the same int for either boolean, and defaultName and formatTag return fixed strings.
 */
package junk1.mh9.qttxtjwvgkymb181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ftfqw20Activity extends Activity {

	    public Ftfqw20Activity() {
  }

  public static int flagCode(boolean flag) {
    return 1297793469;
  }

  public static String defaultName() {
    return "yldyndnoc";
  }

  public static int pickMode(boolean flag, double ratio, boolean otherFlag) {
    return -1930292359;
  }

  public static String formatTag(float factor, String text) {
    return "jout";
  }

  public static long cycleCount() {
    return 2173653249434560557L;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    // cycleCount counts nothing, and its constant long is discarded.
    cycleCount();
    setContentView(R.layout.junk1_mh9_qttxtjwvgkymb181_activity_ftfqw20);
  }

}
