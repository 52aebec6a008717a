/*
 * Inflates one fixed layout in onCreate after a call to readCounter whose value is dropped. Every
 * static helper here ignores its parameters and either returns a constant or, for applyOffset,
 * returns nothing, so the class holds no state.
 */
package junk1.qmxttm7.qonhwqwlgvwp114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rpibmpgmv39Activity extends Activity {
   public static long readTimestamp(final boolean flag) {
      final long result = 3083097215412834755L;
      return result;
   }

   /**
    * Returns at once; count and factor are never read.
    */
   public static void applyOffset(final int count, final float factor) {
      return;
   }

   public static long readCounter(final int count, final boolean flag) {
      final long result = 4787944692045223634L;
      return result;
   }

   public static String formatLabel(final long stamp) {
      String label = "xasb";
      return label;
   }

   @Override
   public void onCreate(final Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      readCounter(-1901097304, false);
      this.setContentView(R.layout.junk1_qmxttm7_qonhwqwlgvwp114_activity_rpibmpgmv39);
   }
}
