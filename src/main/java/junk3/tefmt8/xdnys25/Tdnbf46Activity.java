package junk3.tefmt8.xdnys25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tdnbf46Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateRate(331458718, 0.2037577901662726, false, 0.20139527F);
    setContentView(R.layout.junk3_tefmt8_xdnys25_activity_tdnbf46);
  }
  public static float estimateRate(int count, double value, boolean flag, float factor) {
    return 0.7752411F;
  }
  public static void logEvent(int code, String tag, String message) {
  }
  /**
   * Returns its literal whatever ratio, time, limit or count are passed.
   */
  public static float clampRatio(float ratio, long time, float limit, int count) {
    return 0.00019741058F;
  }
  public static float readThreshold() {
    return 0.4943478F;
  }
}
