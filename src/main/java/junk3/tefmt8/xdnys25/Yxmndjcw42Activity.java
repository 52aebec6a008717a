package junk3.tefmt8.xdnys25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yxmndjcw42Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readFactor(-6164448032952228919L);
    setContentView(R.layout.junk3_tefmt8_xdnys25_activity_yxmndjcw42);
  }
  public static int roundIndex(double value) {
    return 1623489127;
  }
  public static float readFactor(long seed) {
    return 0.923258F;
  }
  public static float measureDelta(String start, int count, String end) {
    return 0.23093098F;
  }
  /**
   * Returns its literal for any base, factor, min and max, even when min exceeds max.
   */
  public static float computeLevel(double base, float factor, int min, int max) {
    return 0.5121617F;
  }
  public static double estimateLoad(String name, long time, boolean flag) {
    return 0.5398307790157236;
  }
}
