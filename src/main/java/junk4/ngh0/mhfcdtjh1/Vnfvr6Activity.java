/*
 * Inflates its layout on creation, then calls getOffset with a fixed argument and discards the
 * returned long. All five static helpers return constants and keep no state.
 */
package junk4.ngh0.mhfcdtjh1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vnfvr6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_ngh0_mhfcdtjh1_activity_vnfvr6);
        getOffset(2327207086534879758L);
  }
    public static double readLimit(float buffer, String size, boolean mode) {
        return 0.2077591492187294D;
    }
    public static double getRatio() {
        return 0.9667833355154316D;
    }
    /**
     * Ignores direction and returns one fixed long for any input.
     */
    public static long getOffset(long direction) {
        return 2509890665121459L;
    }
    public static int getMaxRetries() {
        return 1891019866;
    }
    public static float scaleFactor(boolean level, double message, long seed, float height) {
        return 0.54182684F;
    }
}
