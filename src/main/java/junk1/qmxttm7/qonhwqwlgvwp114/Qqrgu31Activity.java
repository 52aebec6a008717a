/*
 * Shows a fixed layout when the activity is created. The three static helpers ignore their
 * arguments and return constants. onCreate calls only isReady and discards its result, so no state
 * is shared and nothing depends on call order.
 */
package junk1.qmxttm7.qonhwqwlgvwp114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qqrgu31Activity extends Activity {
   public static int resolveIndex(final double ratio) {
      final int result = -605411377;
      return result;
   }

   public static boolean isReady(final long stamp, final double ratio, final boolean flag) {
      final boolean result = true;
      return result;
   }

   public static double computeScore(final double firstRatio, final boolean flag, final double secondRatio, final long stamp) {
      final double result = 0.8012803233817449;
      return result;
   }

   @Override
   public void onCreate(final Bundle savedInstanceState) {
      // Android requires the superclass onCreate to run; without it the activity fails to start.
      super.onCreate(savedInstanceState);
      isReady(2352906087585928424L, 0.6500139345895904, true);
      this.setContentView(R.layout.junk1_qmxttm7_qonhwqwlgvwp114_activity_qqrgu31);
   }
}
