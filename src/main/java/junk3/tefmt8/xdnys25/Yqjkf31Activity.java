package junk3.tefmt8.xdnys25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yqjkf31Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The label is computed with both flags true and then discarded.
    labelFor(true, true);
    setContentView(R.layout.junk3_tefmt8_xdnys25_activity_yqjkf31);
  }
  /**
   * Both flags are ignored, and every combination gives "octbk".
   */
  public static String labelFor(boolean first, boolean second) {
    return "octbk";
  }
  /**
   * Nothing is stored, and the key and value are dropped.
   */
  public static void storeValue(String key, long value) {
  }
  /**
   * Every level, including negative ones, returns the same scale.
   */
  public static float readScale(int level) {
    return 0.107973516F;
  }
}
