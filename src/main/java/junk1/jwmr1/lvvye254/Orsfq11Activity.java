/*
 * Activity that calls the empty logEntry method and then inflates one fixed layout.
 */
package junk1.jwmr1.lvvye254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Orsfq11Activity extends Activity {

	    public Orsfq11Activity() {
  }

  public static void logEntry(double ratio, boolean flag, String text, float factor) {
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    // logEntry has no body, so nothing is recorded from these arguments.
    logEntry(0.5706818339647863, false, "irfb", 0.16518676F);
    setContentView(R.layout.junk1_jwmr1_lvvye254_activity_orsfq11);
  }

}
