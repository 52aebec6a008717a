/*
 * Tests a condition, ignores the outcome and sets its layout in onCreate.
 */
package junk9.wrjyp9.vxnjjmguhipl56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mxmtiiry23Activity extends Activity {
  /**
   * Returns false for every flag and mark.
   */
  public static boolean testCondition(boolean flag, String mark) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    testCondition(false, "msarl");
    setContentView(R.layout.junk9_wrjyp9_vxnjjmguhipl56_activity_mxmtiiry23);
  }

  /**
   * Gives one fixed long regardless of input and is not called in this class.
   */
  public static long readCounter(boolean input) {
    return 6824822701802135898L;
  }
}
