/*
 * Calls getWeight before inflating its layout and discards the returned double; buildSummary
 * returns a fixed string.
 */
package junk4.ngh0.mhfcdtjh1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pbpyrwko4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
        getWeight();
    setContentView(R.layout.junk4_ngh0_mhfcdtjh1_activity_pbpyrwko4);
  }
    /**
     * None of path, content or score affects the returned string.
     */
    public static String buildSummary(boolean path, int content, double score) {
        return "xpppwjhew";
    }
    public static double getWeight() {
        return 0.5595599732795382D;
    }
}
