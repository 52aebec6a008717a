/*
 * Calls computeStamp, which returns one fixed negative long for any ratio, drops that value, and
 * then sets this activity's fixed layout.
 */
package junk1.qmxttm7.qonhwqwlgvwp114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xytfbbcp47Activity extends Activity {
   public static long computeStamp(final double ratio) {
      final long result = -4742173686452847394L;
      return result;
   }

   @Override
   public void onCreate(final Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeStamp(0.4087489311264033);
      this.setContentView(R.layout.junk1_qmxttm7_qonhwqwlgvwp114_activity_xytfbbcp47);
   }
}
