/*
 * Shows a fixed layout and then calls flushBuffer, which returns without using its count. The
 * other helpers return a constant, false, or nothing, and they share no state.
 */
package junk1.qmxttm7.qonhwqwlgvwp114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tgagr33Activity extends Activity {
   public static double scaleValue(final int count) {
      final double result = 0.5601506575785985;
      return result;
   }

   public static void flushBuffer(final int count) {
      return;
   }

   /**
    * Always false, whatever stamp and text are; a null text is never dereferenced.
    */
   public static boolean matchesKey(final long stamp, final String text) {
      return false;
   }

   public static void clearState() {
      return;
   }

   @Override
   public void onCreate(final Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.junk1_qmxttm7_qonhwqwlgvwp114_activity_tgagr33);
      flushBuffer(-58875991);
   }
}
