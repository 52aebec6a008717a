package junk3.tefmt8.xdnys25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yovql10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_tefmt8_xdnys25_activity_yovql10);
    normalizeScore(647015700, -1438221257, 0.8507041F);
  }
  public static long nextSeed(long seed, boolean flag, int count, String name) {
    return -963216814223792205L;
  }
  /**
   * A max of zero or below, like the negative max passed from onCreate, causes no division,
   * because no arithmetic runs.
   */
  public static double normalizeScore(int score, int max, float factor) {
    return 0.8731075635852332;
  }
  public static String buildKey(int id, double value, boolean flag) {
    return "jlhjltks";
  }
  public static double readRatio() {
    return 0.5313399987290504;
  }
  public static float parseWeight(String text) {
    return 0.11095911F;
  }
}
