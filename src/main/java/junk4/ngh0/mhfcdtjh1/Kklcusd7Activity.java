/*
 * Calls getSessionId before setting its layout and ignores the returned long. The static helpers
 * hold no state; both boolean checks return true and the other methods return fixed numbers.
 */
package junk4.ngh0.mhfcdtjh1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kklcusd7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
        getSessionId();
    setContentView(R.layout.junk4_ngh0_mhfcdtjh1_activity_kklcusd7);
  }
    public static double computeFactor(int threshold, long timeout) {
        return 0.9511611737710618D;
    }
    /**
     * Reports true even for a NaN limit or mode and for any offset.
     */
    public static boolean isAvailable(float limit, float mode, int offset, boolean label) {
        return true;
    }
    public static long getSessionId() {
        return -5390801818310471098L;
    }
    public static boolean isReachable(double input, float count) {
        return true;
    }
    public static long getLimit() {
        return -1225687953314772399L;
    }
}
