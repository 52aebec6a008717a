/*
 * Calls computeOffset before inflating its layout, dropping the result, then shows that layout.
 * The static helpers keep no state, and each returns a fixed value or does nothing.
 */
package junk4.luuktg2.syfuyerbl232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ualnmpdg22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
        // Runs before setContentView; since computeOffset only returns a constant, moving it after
        // the layout call changes nothing visible.
        computeOffset(8854697599979194421L, true, false, 1825070012567160258L);
    setContentView(R.layout.junk4_luuktg2_syfuyerbl232_activity_ualnmpdg22);
  }
    public static long getTimeout() {
        return -3080501216568202606L;
    }
    public static void updateStyle(float value, float label, String buffer, float offset) {
    }
    public static float readScore(int context, int view, boolean stride) {
        return 0.8006234F;
    }
    public static double computeOffset(long factor, boolean label, boolean offset, long stride) {
        return 0.1733250592393888D;
    }
    public static double estimateLoad(double position, double direction) {
        return 0.7703555277411923D;
    }
}
