package junk3.tefmt8.xdnys25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rovtsn40Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call is required; Android throws SuperNotCalledException when an activity's
    // onCreate omits it.
    super.onCreate(savedInstanceState);
    buildLabel(7850507854266707270L, -442835436);
    setContentView(R.layout.junk3_tefmt8_xdnys25_activity_rovtsn40);
  }
  public static long fetchTimestamp() {
    return 3813397286186209622L;
  }
  public static int readPriority() {
    return 1747548200;
  }
  public static long readOffset() {
    return -6263206397134100927L;
  }
  public static int mapIndex(int index, String key, float scale) {
    return -844651264;
  }
  /**
   * The result does not depend on id or count, so equal output says nothing about equal input.
   */
  public static String buildLabel(long id, int count) {
    return "ybbp";
  }
}
