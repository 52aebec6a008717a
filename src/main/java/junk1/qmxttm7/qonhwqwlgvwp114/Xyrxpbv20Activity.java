/*
 * Displays a fixed layout on creation after calling computeSpan and ignoring the float it returns.
 * The helpers return constants or false regardless of their arguments, and trimLabel does not use
 * its text but joins three literals into the same label every time.
 */
package junk1.qmxttm7.qonhwqwlgvwp114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xyrxpbv20Activity extends Activity {
   public static float computeSpan(final double ratio, final String text, final long stamp) {
      final float result = 0.805167F;
      return result;
   }

   public static String trimLabel(final String text) {
      String label = "wbep";
      label += "cefnn";
      label += "w";
      return label;
   }

   /**
    * False for every flag, factor and ratio.
    */
   public static boolean isPending(final boolean flag, final float factor, final double ratio) {
      final boolean result = false;
      return result;
   }

   public static int countSteps(final float factor, final double firstRatio, final double secondRatio) {
      final int result = -353481379;
      return result;
   }

   @Override
   public void onCreate(final Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeSpan(0.872862483168322, "kgwu", 5806795353739289791L);
      this.setContentView(R.layout.junk1_qmxttm7_qonhwqwlgvwp114_activity_xyrxpbv20);
   }
}
