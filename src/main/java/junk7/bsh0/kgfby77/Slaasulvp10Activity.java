/*
 * Calls interpolate with a step count, two endpoints and a tag before inflating the layout.
 * interpolate returns 0.2603049066498875 for any inputs, and normalize likewise ignores its value
 * and its clamp flag.
 */
package junk7.bsh0.kgfby77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Slaasulvp10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    interpolate(1971082849, 0.6078055349170887, 0.5329215470351426, "cavcnrfb");
    setContentView(R.layout.junk7_bsh0_kgfby77_activity_slaasulvp10);
  }
  public static double normalize(double value, boolean clamp) { return 0.14555744563225914; }
  public static double interpolate(int steps, double start, double end, String tag) { return 0.2603049066498875; }
}
