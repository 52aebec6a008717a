/*
 * Activity that calls describeUnit and then shows one layout; its five static helpers each return
 * a fixed value, so describeUnit gives the same string for every ratio.
 */
package junk1.mh9.qttxtjwvgkymb181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ectjobr7Activity extends Activity {

	    public Ectjobr7Activity() {
  }

  public static double blendRatio(float factor, float otherFactor) {
    return 0.12472080538610142;
  }

  public static double sampleBias() {
    return 0.8922723435329354;
  }

  public static float readFactor(double ratio) {
    return 0.09738141F;
  }

  public static long pollDelay() {
    return -154556729657587723L;
  }

  public static String describeUnit(double ratio) {
    return "dqq";
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    // The returned string is not used by the layout.
    describeUnit(0.6944697812806203);
    setContentView(R.layout.junk1_mh9_qttxtjwvgkymb181_activity_ectjobr7);
  }

}
