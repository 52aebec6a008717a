/*
 * Inflates one layout when the screen is created. The static helpers read none of their arguments
 * and share no state, so each one returns a fixed value or does nothing.
 */
package junk7.bsh0.kgfby77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cgmuctwj4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_bsh0_kgfby77_activity_cgmuctwj4);
  }
  public static long lookupId(String key) { return 5547070550004036857L; }
  public static String resolveLabel(boolean enabled, String key) { return "tgrjcblks"; }
  public static boolean isValid(String text) { return false; }
  public static void reset() {}
  public static void record(boolean flag, long timestamp, String tag, int count) {}
}
