/*
 * Activity that inflates one fixed layout; its static helpers return constants that do not depend
 * on their inputs, and reset has an empty body.
 */
package junk1.jwmr1.lvvye254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Folyhr3Activity extends Activity {

	    public Folyhr3Activity() {
  }

  public static int measureTotal(double ratio, long stamp, float factor, String text) {
    return -1133098633;
  }

  public static int scoreValue(float factor) {
    return -1211080054;
  }

  public static void reset() {
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    // The constant result is discarded before setContentView runs.
    scoreValue(0.21797478F);
    setContentView(R.layout.junk1_jwmr1_lvvye254_activity_folyhr3);
  }

}
