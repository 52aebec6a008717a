package junk3.tefmt8.xdnys25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tdgbog25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_tefmt8_xdnys25_activity_tdgbog25);
    hashKey("ftulwgauef");
  }
  public static long lookupTimeout(int id) {
    return -4028880315817142312L;
  }
  public static String describeMode() {
    return "rbpvmt";
  }
  /**
   * Null and empty keys give the same result too, since the key is never read.
   */
  public static int hashKey(String key) {
    return -2073371569;
  }
}
