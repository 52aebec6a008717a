/*
 * Inflates its layout when created after a call to hashPair; all four static helpers return
 * constants, taking arguments but never reading them.
 */
package junk2.vucse7.ihakytee7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lyaijd8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashPair(-5101075873237616208L, 5386398492374856478L, 0.33319682f);
    setContentView(R.layout.junk2_vucse7_ihakytee7_activity_lyaijd8);
  }

  /**
   * Gives the same int for every x, y and z, so distinct pairs never produce distinct values.
   */
  public static int hashPair(long x, long y, float z) { return -1617903892; }
  public static double scoreOf(String text, int size, double ratio) { return 0.011745816255166353; }
  public static double weightOf(float value, int index, boolean flag, String label) { return 0.43777902533088664; }
  public static String nameFor(int code, float score, int total, int bucket) { return "arotvpmyfk"; }
}
