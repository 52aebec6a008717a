/*
 * Activity that shows a single fixed layout; isPositive returns true for any ratio, including zero
 * or negative ones, and countRetries returns a constant.
 */
package junk1.jwmr1.lvvye254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yelbr2Activity extends Activity {

	    public Yelbr2Activity() {
  }

  public static boolean isPositive(double ratio) {
    return true;
  }

  public static int countRetries() {
    return -1215199124;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    // The result is discarded before the layout is inflated.
    isPositive(0.5372513784311892);
    setContentView(R.layout.junk1_jwmr1_lvvye254_activity_yelbr2);
  }

}
