package junk3.tefmt8.xdnys25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rerns32Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned float is not stored and the method has no side effects, so moving this call
    // after setContentView would change nothing.
    blendColor("isfmjgm", 0.41851705F, 0.29327630F, false);
    setContentView(R.layout.junk3_tefmt8_xdnys25_activity_rerns32);
  }
  public static double measureWeight(String key, int count) {
    return 0.4511996797113009;
  }
  public static float readOpacity() {
    return 0.16944319F;
  }
  public static double computeScore(String input) {
    return 0.6733952323181235;
  }
  public static float blendColor(String name, float start, float end, boolean inverted) {
    return 0.8097688F;
  }
  public static int countSteps(float step, long start, long end, boolean inclusive) {
    return 1813349695;
  }
}
