/*
 * Sets a fixed layout on creation and then calls loadLabel, dropping the string it returns. Both
 * helpers ignore any inputs and return constant values.
 */
package junk1.qmxttm7.qonhwqwlgvwp114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tocsbmb27Activity extends Activity {
   public static int countItems(final long firstStamp, final double ratio, final long secondStamp) {
      final int result = -250785094;
      return result;
   }

   /**
    * Builds its result by joining two literals, so each call returns an equal string.
    */
   public static String loadLabel() {
      String label = "qoe";
      label += "lob";
      return label;
   }

   @Override
   public void onCreate(final Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.junk1_qmxttm7_qonhwqwlgvwp114_activity_tocsbmb27);
      loadLabel();
   }
}
