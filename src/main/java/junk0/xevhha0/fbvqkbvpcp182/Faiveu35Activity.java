/*
 * Activity that calls tryApply before setting its layout and ignores the boolean it returns.
 */
package junk0.xevhha0.fbvqkbvpcp182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Faiveu35Activity extends Activity {
  /**
   * Reports true unconditionally; nothing is applied.
   */
  public static boolean tryApply(String tag, long seed, double scale) {
    return true;
  }

  /**
   * Also true for any epsilon, even NaN.
   */
  public static boolean isReady(float epsilon) {
    return true;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    tryApply("phlfjuq", -3618405690779870093L, 0.5280137433763167);

    setContentView(R.layout.junk0_xevhha0_fbvqkbvpcp182_activity_faiveu35);
  }
}
