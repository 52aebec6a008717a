/*
 * Activity that calls buildKey and then shows a fixed layout; buildKey and countItems return
 * constants whatever arguments they get.
 */
package junk1.jwmr1.lvvye254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qtjpndjbw9Activity extends Activity {

	    public Qtjpndjbw9Activity() {
  }

  public static long buildKey(String text, float factor, String otherText) {
    return 2608989588524293296L;
  }

  public static int countItems(float factor) {
    return 1047589193;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    // The returned long is not stored, so no key is kept for later use.
    buildKey("yhajxje", 0.7061413F, "wageykbyi");
    setContentView(R.layout.junk1_jwmr1_lvvye254_activity_qtjpndjbw9);
  }

}
