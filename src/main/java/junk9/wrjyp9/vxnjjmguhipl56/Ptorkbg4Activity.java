/*
 * Verifies a pair, ignores the outcome and sets this activity's layout on creation.
 */
package junk9.wrjyp9.vxnjjmguhipl56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ptorkbg4Activity extends Activity {
  /**
   * Returns a fixed float for any id and factor.
   */
  public static float readWeight(String id, long factor) {
    return 0.44684064f;
  }

  /**
   * Gives false for every combination of arguments, including a null string.
   */
  public static boolean verifyPair(double left, String str, double factor) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    verifyPair(0.9445732742315769, "tykukkip", 0.8055994351011513);
    setContentView(R.layout.junk9_wrjyp9_vxnjjmguhipl56_activity_ptorkbg4);
  }
}
