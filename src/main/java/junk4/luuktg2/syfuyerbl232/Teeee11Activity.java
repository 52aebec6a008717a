/*
 * Inflates its layout on creation, then calls getDelay, whose constant result is dropped; both
 * static helpers return fixed values and keep no state.
 */
package junk4.luuktg2.syfuyerbl232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Teeee11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_luuktg2_syfuyerbl232_activity_teeee11);
    getDelay();
  }
    /**
     * Ignores all three arguments, including a null label.
     */
    public static double computeRatio(float threshold, String label, double seed) {
        return 0.012278336221992592D;
    }
    public static long getDelay() {
        return -1331166668986124416L;
    }
}
