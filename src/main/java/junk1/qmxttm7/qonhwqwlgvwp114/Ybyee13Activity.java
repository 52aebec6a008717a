/*
 * Calls measureWidth with literal arguments it never reads, discards the constant double it
 * returns, and then shows the fixed layout for this activity.
 */
package junk1.qmxttm7.qonhwqwlgvwp114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ybyee13Activity extends Activity {
   public static double measureWidth(final int count, final String text) {
      final double result = 0.10398129225736419;
      return result;
   }

   @Override
   public void onCreate(final Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      measureWidth(-176870881, "fcshoak");
      this.setContentView(R.layout.junk1_qmxttm7_qonhwqwlgvwp114_activity_ybyee13);
   }
}
