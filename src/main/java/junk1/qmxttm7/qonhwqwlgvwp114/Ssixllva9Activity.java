/*
 * Displays a fixed layout when created. onCreate first calls isAllowed, which answers true
 * whatever its flags and ratio are, and then ignores the answer.
 */
package junk1.qmxttm7.qonhwqwlgvwp114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ssixllva9Activity extends Activity {
   public static boolean isAllowed(final boolean firstFlag, final double ratio, final boolean secondFlag) {
      final boolean result = true;
      return result;
   }

   @Override
   public void onCreate(final Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isAllowed(true, 0.2228316106021132, true);
      this.setContentView(R.layout.junk1_qmxttm7_qonhwqwlgvwp114_activity_ssixllva9);
   }
}
