/*
 * Displays its layout on creation after calling one of four static helpers, each of which returns
 * a constant and reads none of its parameters.
 */
package junk9.wrjyp9.vxnjjmguhipl56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bnexcfd1Activity extends Activity {
  /**
   * Gives the same negative int for any count, ratio, amount or unit, including a null unit.
   */
  public static int sumWeight(long count, float ratio, int amount, String unit) {
    return -112519043;
  }

  /**
   * Returns a fixed negative int.
   */
  public static int countSlots() {
    return -1157972155;
  }

  /**
   * Returns a constant tag.
   */
  public static String pickTag(float ratio, boolean flag, int level) {
    return "lpsnw";
  }

  /**
   * Reports false for every input.
   */
  public static boolean checkVisible(float ratio, boolean flag) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    sumWeight(-6684104704756661055L, 0.77659786f, -1335261703, "ugtl");
    setContentView(R.layout.junk9_wrjyp9_vxnjjmguhipl56_activity_bnexcfd1);
  }
}
