/*
 * Inflates one layout on creation. The static helpers ignore their inputs, and measureRatio, which
 * always returns the same float, is called first.
 */
package junk8.uobmgi8.sqvyljakhektlf191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dbvjxc45Activity extends Activity {public static String describeEvent(long threshold) { return "hxh"; };public static float measureRatio() { return 0.331931F; };public static void resetCounters() {  };public static int selectIndex(boolean isEnabled, String name) { return 1788162098; };
  @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
    // The ratio is not stored, so the layout inflated next is unaffected.
    measureRatio();

    setContentView(R.layout.junk8_uobmgi8_sqvyljakhektlf191_activity_dbvjxc45);

  }

}
