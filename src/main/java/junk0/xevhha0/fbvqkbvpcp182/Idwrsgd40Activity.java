/*
 * Activity that calls applyRule before showing its layout; each of its five static helpers returns
 * a literal and ignores its inputs.
 */
package junk0.xevhha0.fbvqkbvpcp182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Idwrsgd40Activity extends Activity {
  public static String labelFor(float threshold, long series) {
    return "uyurx";
  }

  public static String banner() {
    return "jwyyxt";
  }

  public static boolean isEnabled(long flag) {
    return true;
  }

  public static long deriveKey(double gamma, float scale, String format) {
    return 9061510382942145423L;
  }

  /**
   * Always false, so a caller branching on it would never take the true path.
   */
  public static boolean applyRule(boolean seed, String tag, int input, double total) {
    return false;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    applyRule(true, "irskrn", 1133259364, 0.5030530282139992);

    setContentView(R.layout.junk0_xevhha0_fbvqkbvpcp182_activity_idwrsgd40);
  }
}
