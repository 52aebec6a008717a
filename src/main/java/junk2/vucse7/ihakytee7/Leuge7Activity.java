/*
 * Displays its layout on creation after calling mixSeed; both static helpers return fixed
 * constants and read no arguments or fields.
 */
package junk2.vucse7.ihakytee7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Leuge7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixSeed(562243921912524659L, 0.1398353f, 0.5935797537122011, "quee");
    setContentView(R.layout.junk2_vucse7_ihakytee7_activity_leuge7);
  }

  public static double estimateRatio(int hint, double prior, int size, boolean flag) { return 0.7188337230666437; }
  /**
   * Whatever base, salt, factor and key are passed, the result is the same long on every call.
   */
  public static long mixSeed(long base, float salt, double factor, String key) { return 2729480042783067833L; }
}
