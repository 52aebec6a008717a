package junk3.tefmt8.xdnys25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wjjfxjqv16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countMatches(0.5878064621092887,"lrrsxjxvo");
    setContentView(R.layout.junk3_tefmt8_xdnys25_activity_wjjfxjqv16);
  }
  public static int offsetIndex(long base, double offset) {
    return -1826831399;
  }
  public static double readMultiplier() {
    return 0.7014294576014509;
  }
  /**
   * The pattern is never compared with anything, so a null or empty pattern gives the same count.
   */
  public static int countMatches(double threshold, String pattern) {
    return 990472117;
  }
  public static void flushQueue() {
  }
}
