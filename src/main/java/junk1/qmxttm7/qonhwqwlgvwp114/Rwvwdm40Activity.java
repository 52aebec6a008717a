/*
 * Sets a fixed layout on creation and then calls prepareData, which returns immediately. The other
 * helpers ignore their inputs and yield constant values, so the order of the calls in onCreate
 * changes nothing visible.
 */
package junk1.qmxttm7.qonhwqwlgvwp114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rwvwdm40Activity extends Activity {
   public static void prepareData() {
      return;
   }

   /**
    * Concatenates two literals, so it returns an equal string on each call whatever the arguments
    * are.
    */
   public static String buildToken(final double ratio, final boolean flag, final int count) {
      String token = "kgaynq";
      token += "odf";
      return token;
   }

   public static double measureRatio(final double firstRatio, final double secondRatio, final double thirdRatio, final String text) {
      final double result = 0.7199345099725748;
      return result;
   }

   @Override
   public void onCreate(final Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.junk1_qmxttm7_qonhwqwlgvwp114_activity_rwvwdm40);
      prepareData();
   }
}
