package junk3.tefmt8.xdnys25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xpwtovpdb27Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The bias is read and dropped, and the flag does not change it.
    readBias(true);
    setContentView(R.layout.junk3_tefmt8_xdnys25_activity_xpwtovpdb27);
  }
  public static float readBias(boolean flag) {
    return 0.12022728F;
  }
  /**
   * The score, flag and count are ignored, and the result is always negative.
   */
  public static int combineScores(float score, boolean flag, int count) {
    return -714603703;
  }
}
