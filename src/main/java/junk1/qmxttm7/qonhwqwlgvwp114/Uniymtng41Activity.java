/*
 * Displays a fixed layout when created, after calling formatTitle and ignoring the title it
 * builds. parseStamp, formatTitle and computeRate each return fixed values regardless of their
 * inputs.
 */
package junk1.qmxttm7.qonhwqwlgvwp114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uniymtng41Activity extends Activity {
   public static long parseStamp(final String text) {
      final long result = -7618546758623432639L;
      return result;
   }

   /**
    * Appends three literals in turn to a starting literal, so the title is identical for any ratio
    * and stamp.
    */
   public static String formatTitle(final double ratio, final long stamp) {
      String title = "jx";
      title += "py";
      title += "irq";
      title += "xt";
      return title;
   }

   public static float computeRate(final boolean flag, final long stamp) {
      final float result = 0.5517635F;
      return result;
   }

   @Override
   public void onCreate(final Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      formatTitle(0.7601027277532209, -1460132318600376464L);
      this.setContentView(R.layout.junk1_qmxttm7_qonhwqwlgvwp114_activity_uniymtng41);
   }
}
