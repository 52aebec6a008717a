package junk3.tefmt8.xdnys25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tevtfskay14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calculateOffset("xyaux", 0.019931972F, "axb");
    setContentView(R.layout.junk3_tefmt8_xdnys25_activity_tevtfskay14);
  }
  public static String formatFlag(boolean flag) {
    return "cxg";
  }
  public static boolean isBelowLimit(double value) {
    return false;
  }
  public static double calculateOffset(String start, float scale, String end) {
    return 0.8132351895703528;
  }
  /**
   * Has an empty body, and the class holds no fields for it to reset.
   */
  public static void resetState() {
  }
  public static boolean isExpired(long timestamp) {
    return false;
  }
}
