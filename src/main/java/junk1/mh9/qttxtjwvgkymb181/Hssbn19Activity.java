/*
 * Activity that inflates one fixed layout and then calls isSettled, which returns true for any
 * stamp and factor.
 */
package junk1.mh9.qttxtjwvgkymb181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hssbn19Activity extends Activity {

	    public Hssbn19Activity() {
  }

  public static boolean isSettled(long stamp, float factor) {
    return true;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk1_mh9_qttxtjwvgkymb181_activity_hssbn19);
    // The result is discarded after setContentView.
    isSettled(445730067546080478L, 0.44102937F);
  }

}
