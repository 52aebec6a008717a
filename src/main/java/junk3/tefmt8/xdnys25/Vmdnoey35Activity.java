package junk3.tefmt8.xdnys25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vmdnoey35Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupSlot(-3855651870899154066L, "ioduvis", 1381982048, false);
    setContentView(R.layout.junk3_tefmt8_xdnys25_activity_vmdnoey35);
  }
  /**
   * Passing create as false or true gives the same result.
   */
  public static int lookupSlot(long id, String name, int index, boolean create) {
    return 499161514;
  }
  public static long computeDeadline(float factor, boolean first, boolean second, double base) {
    return -4754913074453741989L;
  }
}
