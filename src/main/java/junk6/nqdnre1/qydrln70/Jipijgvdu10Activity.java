/*
 * onCreate only sets the layout. flushBuffer is empty and the two float helpers return fixed
 * values, so no buffer or delay state exists.
 */
package junk6.nqdnre1.qydrln70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jipijgvdu10Activity extends Activity {

  public static void flushBuffer() {
  }

  /**
   * Returns the same weight for any depth, rate and flags.
   */
  public static float weighValue(int depth, double rate, boolean silent, boolean debug) {
    return 0.27671754F;
  }

  public static float readDelay() {
    return 0.15347707f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_nqdnre1_qydrln70_activity_jipijgvdu10);
  }
}
