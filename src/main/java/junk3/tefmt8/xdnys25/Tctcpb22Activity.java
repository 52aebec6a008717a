package junk3.tefmt8.xdnys25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tctcpb22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is not checked, so the layout is always inflated.
    isEnabledFor(1540361227);
    setContentView(R.layout.junk3_tefmt8_xdnys25_activity_tctcpb22);
  }
  /**
   * This returns true for every id.
   */
  public static boolean isEnabledFor(int id) {
    return true;
  }
}
