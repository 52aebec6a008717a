/*
 * Activity that inflates a fixed layout and then calls startTimer; titleText, subtitleText and
 * formatLabel return fixed strings, and deriveRate and startTimer return constants, and none of
 * them reads its arguments.
 */
package junk1.mh9.qttxtjwvgkymb181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dpmtrfp8Activity extends Activity {

	    public Dpmtrfp8Activity() {
  }

  public static String titleText() {
    return "ttlbcut";
  }

  public static double deriveRate(double ratio, int count) {
    return 0.5996284494745656;
  }

  public static String subtitleText() {
    return "redsgjq";
  }

  public static String formatLabel(float factor, float otherFactor, double ratio) {
    return "lcutmmevhh";
  }

  public static long startTimer() {
    return 4743828791299869393L;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk1_mh9_qttxtjwvgkymb181_activity_dpmtrfp8);
    // startTimer schedules nothing, and its constant is discarded after the layout is set.
    startTimer();
  }

}
