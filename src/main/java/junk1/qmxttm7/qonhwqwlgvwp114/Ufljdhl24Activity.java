/*
 * Shows a fixed layout after a call to countRows whose value is unused. readOffset, countRows and
 * computeWeight return constants, while isVisible and isActive return false. No helper reads its
 * arguments or touches shared state.
 */
package junk1.qmxttm7.qonhwqwlgvwp114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ufljdhl24Activity extends Activity {
   public static long readOffset() {
      final long result = -6582245819134096576L;
      return result;
   }

   /**
    * False for every combination of factor, flag, count and stamp.
    */
   public static boolean isVisible(final float factor, final boolean flag, final int count, final long stamp) {
      return false;
   }

   public static boolean isActive() {
      return false;
   }

   public static int countRows() {
      final int result = 702011124;
      return result;
   }

   public static float computeWeight(final int count, final boolean flag) {
      final float result = 0.24901617F;
      return result;
   }

   @Override
   public void onCreate(final Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      countRows();
      this.setContentView(R.layout.junk1_qmxttm7_qonhwqwlgvwp114_activity_ufljdhl24);
   }
}
