/*
 * Activity screen that inflates one fixed layout; its static helpers each return a constant, or do
 * nothing, whatever their arguments are.
 */
package junk1.jwmr1.lvvye254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Eosanoc5Activity extends Activity {

	    public Eosanoc5Activity() {
  }

  public static long fetchToken(int count) {
    return 6699562008530113776L;
  }

  public static int readCode() {
    return -649629711;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    // The returned constant is discarded, so this call has no effect on the screen before the
    // layout is set.
    fetchToken(1568329240);
    setContentView(R.layout.junk1_jwmr1_lvvye254_activity_eosanoc5);
  }

  public static float computeRatio(double ratio, long stamp, boolean flag) {
    return 0.32344657F;
  }

  public static void applyLabel(String text, float factor) {
  }

}
