/*
 * Shows a fixed layout when created, after a call to calcAverage whose double result is dropped.
 * All four helpers disregard their parameters and return constant numbers or, for hasEntry, false,
 * so nothing here depends on input or call order.
 */
package junk1.qmxttm7.qonhwqwlgvwp114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xirhhy32Activity extends Activity {
   public static double calcAverage(final String text, final boolean flag, final int count) {
      final double result = 0.3042650732146165;
      return result;
   }

   /**
    * A null text is accepted because text is never dereferenced.
    */
   public static boolean hasEntry(final String text, final int count, final long stamp) {
      return false;
   }

   public static double readRatio() {
      final double result = 0.4560392072350865;
      return result;
   }

   public static int countMatches(final String text, final boolean flag) {
      final int result = 689310230;
      return result;
   }

   @Override
   public void onCreate(final Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      calcAverage("komk", true, 1905345171);
      this.setContentView(R.layout.junk1_qmxttm7_qonhwqwlgvwp114_activity_xirhhy32);
   }
}
