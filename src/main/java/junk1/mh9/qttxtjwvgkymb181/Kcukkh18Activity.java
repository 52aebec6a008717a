/*
 * Activity that calls countLaps and then shows a single layout; isLocked always returns true, and
 * sumFrames, countLaps and shiftWindow return constants whatever their arguments.
 */
package junk1.mh9.qttxtjwvgkymb181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kcukkh18Activity extends Activity {

	    public Kcukkh18Activity() {
  }

  public static boolean isLocked() {
    return true;
  }

  public static int sumFrames(double ratio, int count) {
    return -656384955;
  }

  public static int countLaps() {
    return 2022021249;
  }

  public static long shiftWindow(long stamp) {
    return 1085665542291336920L;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    // The constant is not stored, so the layout below is unaffected.
    countLaps();
    setContentView(R.layout.junk1_mh9_qttxtjwvgkymb181_activity_kcukkh18);
  }

}
