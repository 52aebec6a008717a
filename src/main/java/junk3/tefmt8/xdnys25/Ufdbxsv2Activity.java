package junk3.tefmt8.xdnys25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ufdbxsv2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkToken("okx", -20906799276742416L, "kshkcq");
    setContentView(R.layout.junk3_tefmt8_xdnys25_activity_ufdbxsv2);
  }
  public static int pickIndex(boolean first, boolean second) {
    return -1592910594;
  }
  public static double averageGain(float left, float right) {
    return 0.0569188932017376;
  }
  /**
   * A null token yields false as well, since no argument is read.
   */
  public static boolean checkToken(String name, long time, String token) {
    return false;
  }
  public static void dispatchEvent(long time, int code) {
  }
  public static boolean isReady() {
    return true;
  }
}
