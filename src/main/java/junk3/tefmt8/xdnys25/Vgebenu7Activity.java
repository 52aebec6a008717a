package junk3.tefmt8.xdnys25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vgebenu7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This returns true even here, where min is below max, and the result is unused.
    validateInput(true, 1589901956, false, 1993751141);
    setContentView(R.layout.junk3_tefmt8_xdnys25_activity_vgebenu7);
  }
  /**
   * The bounds and flags are not compared, and every call returns true.
   */
  public static boolean validateInput(boolean first, int min, boolean second, int max) {
    return true;
  }
}
