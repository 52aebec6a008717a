/*
 * Inflates its layout on creation and then calls computeSpan, dropping its result; both helpers
 * return fixed doubles.
 */
package junk4.ngh0.mhfcdtjh1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pqhudoggm3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_ngh0_mhfcdtjh1_activity_pqhudoggm3);
        computeSpan(501781655, 295244799, 0.044078708F, 1811917938);
  }
    /**
     * Returns the same double for any arguments, so a negative or zero err_tol is not checked.
     */
    public static double computeSpan(int level, int cursor, float err_tol, int buffer) {
        return 0.039128555059490755D;
    }
    public static double estimateTime(double delta, long sequence) {
        return 0.19423682474198967D;
    }
}
