/*
 * Calls getRate before inflating its layout, dropping the float it returns. The other helpers
 * return fixed values, and notifyListeners has an empty body.
 */
package junk4.ngh0.mhfcdtjh1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lfvva9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
        getRate();
    setContentView(R.layout.junk4_ngh0_mhfcdtjh1_activity_lfvva9);
  }
    public static float estimateCost(String cursor, float direction, boolean window) {
        return 0.8753491F;
    }
    /**
     * Returns the same short string for any threshold or seed.
     */
    public static String buildCode(int threshold, double seed) {
        return "qro";
    }
    public static float getRate() {
        return 0.7089271F;
    }
    public static void notifyListeners(double width, double threshold, boolean direction, boolean mode) {
    }
}
