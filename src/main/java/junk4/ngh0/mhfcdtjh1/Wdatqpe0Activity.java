/*
 * Inflates its layout on creation, then calls getDeadline and drops the result; both helpers
 * return constants.
 */
package junk4.ngh0.mhfcdtjh1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wdatqpe0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_ngh0_mhfcdtjh1_activity_wdatqpe0);
        getDeadline(-3644480141488735393L);
  }
    /**
     * The timeout argument is not read, so the result never depends on it.
     */
    public static long getDeadline(long timeout) {
        return 3341186098741631158L;
    }
    public static float computeBias(boolean label, long height, float width) {
        return 0.1716358F;
    }
}
