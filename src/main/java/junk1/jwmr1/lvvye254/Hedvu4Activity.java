/*
 * Activity that inflates a fixed layout; checkLimit always yields true and isReady always yields
 * false, and no input affects either one.
 */
package junk1.jwmr1.lvvye254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hedvu4Activity extends Activity {

	    public Hedvu4Activity() {
  }

  public static boolean checkLimit(long stamp, float factor) {
    return true;
  }

  public static float scaleFactor(double ratio) {
    return 0.40669227F;
  }

  public static boolean isReady() {
    return false;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    // The result is ignored, so the layout inflation below runs unconditionally.
    isReady();
    setContentView(R.layout.junk1_jwmr1_lvvye254_activity_hedvu4);
  }

}
