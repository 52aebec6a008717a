/*
 * Inflates one fixed layout in onCreate after a call to configure, a static method with an empty
 * body.
 */
package junk3.tefmt8.xdnys25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qjpxvjeh37Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    configure(964987083, false, 1941824493, -3267662325981778444L);
    setContentView(R.layout.junk3_tefmt8_xdnys25_activity_qjpxvjeh37);
  }
  /**
   * Takes no action with any argument, so callers see no effect.
   */
  public static void configure(int first, boolean enabled, int second, long timestamp) {
  }
}
