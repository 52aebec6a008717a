/*
 * Inflates its layout on creation and then calls mixLevel, discarding its float result; the two
 * static helpers return constants.
 */
package junk4.luuktg2.syfuyerbl232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vxwaeq18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_luuktg2_syfuyerbl232_activity_vxwaeq18);
        mixLevel(5133382111048921182L, -3781190278484008783L, 1368652675);
  }
    /**
     * Returns the same value for any limit, including NaN.
     */
    public static float adjustGain(float limit) {
        return 0.16174006F;
    }
    public static float mixLevel(long offset, long step, int direction) {
        return 0.38643342F;
    }
}
