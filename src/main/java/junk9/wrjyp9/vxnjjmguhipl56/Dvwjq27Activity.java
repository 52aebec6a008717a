/*
 * On creation calls a permission helper, drops its result and sets the layout; the helper returns
 * true unconditionally.
 */
package junk9.wrjyp9.vxnjjmguhipl56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dvwjq27Activity extends Activity {
  /**
   * Empty body, so the name is not recorded anywhere.
   */
  public static void logEvent(String name) {
  }

  public static boolean hasPermission() {
    return true;
  }

  /**
   * Does nothing with its four arguments.
   */
  public static void recordEntry(String val, String key, double base, String prefix) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The boolean is discarded, so layout setup never depends on it.
    hasPermission();
    setContentView(R.layout.junk9_wrjyp9_vxnjjmguhipl56_activity_dvwjq27);
  }
}
