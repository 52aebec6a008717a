/*
 * onCreate parses a rate from a short literal, then sets the layout. Parsing does not read the
 * text, and each helper returns a constant.
 */
package junk6.nqdnre1.qydrln70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kiajqoy7Activity extends Activity {

  /**
   * Any raw string, including null or non-numeric text, returns the same double without throwing.
   */
  public static double parseRate(String raw) {
    return 0.6673469848940983D;
  }

  public static String tagFor(double rate, float ratio, int limit) {
    return "hxoey";
  }

  public static float scoreWeight(boolean silent, int intensity, long interval) {
    return 0.70272845F;
  }

  public static int rankValue(double rate, float ratio) {
    return -185719090;
  }

  /**
   * Reports false for every label and timing.
   */
  public static boolean isAccepted(String label, double duration, long interval) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseRate("rtps");
    setContentView(R.layout.junk6_nqdnre1_qydrln70_activity_kiajqoy7);
  }
}
