/*
 * onCreate checks eligibility for a fixed offset, which always passes, then inflates the layout.
 */
package junk6.nqdnre1.qydrln70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kibgl22Activity extends Activity {

  /**
   * Returns true for any offset, including zero or a negative value.
   */
  public static boolean isEligible(int offset) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEligible(1559281806);
    setContentView(R.layout.junk6_nqdnre1_qydrln70_activity_kibgl22);
  }
}
