/*
 * onCreate computes a score, which is a constant double, before inflating the layout. resetTimer
 * has an empty body.
 */
package junk6.nqdnre1.qydrln70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ayqamlhbt14Activity extends Activity {

  /**
   * Returns the same value for any factor, flags and key.
   */
  public static double calculateScore(double factor, boolean active, long key, boolean debug) {
    return 0.15474862174076875D;
  }

  /**
   * Does nothing for any elapsed value.
   */
  public static void resetTimer(float elapsed) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calculateScore(0.8073347938377851, false, 3703672510015636565l, false);
    setContentView(R.layout.junk6_nqdnre1_qydrln70_activity_ayqamlhbt14);
  }
}
