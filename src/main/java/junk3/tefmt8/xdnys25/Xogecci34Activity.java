package junk3.tefmt8.xdnys25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xogecci34Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_tefmt8_xdnys25_activity_xogecci34);
    // This runs after the layout is set, and the method does nothing.
    refreshCounter(-647352306);
  }
  /**
   * The value is ignored, and no counter is refreshed.
   */
  public static void refreshCounter(int value) {
  }
}
