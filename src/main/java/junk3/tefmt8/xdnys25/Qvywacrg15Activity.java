package junk3.tefmt8.xdnys25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qvywacrg15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_tefmt8_xdnys25_activity_qvywacrg15);
  }
  /**
   * Returns the same constant for any value, label and index, null included.
   */
  public static double scaleValue(double value, String label, int index) {
    return 0.541971557802553;
  }
  public static void adjustLayout(int width, int height) {
  }
  public static long resolveDelay(boolean first, boolean second) {
    return -8897992710758956260L;
  }
  public static void updateRange(double start, double end) {
  }
}
