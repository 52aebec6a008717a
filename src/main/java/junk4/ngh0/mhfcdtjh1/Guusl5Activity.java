/*
 * Only shows its fixed layout on creation.
 */
package junk4.ngh0.mhfcdtjh1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Guusl5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_ngh0_mhfcdtjh1_activity_guusl5);
  }
    /**
     * Returns one constant float for any value or status, NaN included.
     */
    public static float measureSpeed(long value, double status) {
        return 0.50822085F;
    }
}
