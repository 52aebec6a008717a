/*
 * Inflates its layout when created; toRatio, isInRange and flushBuffer share no state and ignore
 * their arguments.
 */
package junk2.vucse7.ihakytee7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Idlww12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toRatio(0.22769326f);
    setContentView(R.layout.junk2_vucse7_ihakytee7_activity_idlww12);
  }

  public static double toRatio(float x) { return 0.36775611322590573; }
  /**
   * Returns true for any pair, including a greater than b.
   */
  public static boolean isInRange(long a, long b) { return true; }
  public static void flushBuffer(boolean force, long size, int count) {}
}
