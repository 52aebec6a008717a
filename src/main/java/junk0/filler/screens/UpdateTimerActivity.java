/*
 * A screen that inflates its layout and then calls updateTimer with a running flag and an
 * interval; updateTimer and logEvent return at once and hashLabel returns a constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class UpdateTimerActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_dmh7_jtakuktnnevup54_activity_nbfbaebi14);float interval = 0.11944878f;
boolean running = true;
updateTimer(running, interval);

  }

  public static long hashLabel(double value, String label) {
    return -5632057721575749277L;
  }

  public static void logEvent(String name, float value, String tag, double weight) {
    return;
  }

  /**
   * Returns at once for any interval, including a zero or negative one.
   */
  public static void updateTimer(boolean running, float interval) {
    return;
  }
}
