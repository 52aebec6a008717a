/*
 * Activity showing one fixed layout; fetchStamp, readRatio and readWeight each return a constant,
 * so the boolean flag they take changes nothing.
 */
package junk1.jwmr1.lvvye254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Grfnbeouk7Activity extends Activity {

	    public Grfnbeouk7Activity() {
  }

  public static long fetchStamp(boolean flag) {
    return 8802942860001172456L;
  }

  public static double readRatio() {
    return 0.4742706742042412;
  }

  public static float readWeight(boolean flag) {
    return 0.18057096F;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk1_jwmr1_lvvye254_activity_grfnbeouk7);
    // Called after the layout is inflated, and its return value is dropped.
    readWeight(true);
  }

}
