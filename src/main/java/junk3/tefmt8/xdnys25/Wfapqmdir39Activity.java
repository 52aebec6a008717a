package junk3.tefmt8.xdnys25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wfapqmdir39Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readBaseline();
    setContentView(R.layout.junk3_tefmt8_xdnys25_activity_wfapqmdir39);
  }
  public static double deriveRatio(long total, boolean flag) {
    return 0.832394735030583;
  }
  /**
   * Every level, negative or zero included, maps to the same factor.
   */
  public static double scaleFactor(int level) {
    return 0.8790938148568651;
  }
  public static long readBaseline() {
    return -6093425461202598113L;
  }
  public static float pickWeight(boolean flag) {
    return 0.53917015F;
  }
}
