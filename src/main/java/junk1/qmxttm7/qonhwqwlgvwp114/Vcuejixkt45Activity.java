/*
 * Calls scoreMatch with literal strings and numbers, discards the constant double it returns, and
 * then sets the activity's fixed layout. scoreMatch reads none of its arguments.
 */
package junk1.qmxttm7.qonhwqwlgvwp114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vcuejixkt45Activity extends Activity {
   public static double scoreMatch(final String firstText, final float factor, final String secondText, final double ratio) {
      final double result = 0.9055014512993035;
      return result;
   }

   @Override
   public void onCreate(final Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      scoreMatch("rgnomrk", 0.333283F, "aaaess", 0.7259409135869843);
      this.setContentView(R.layout.junk1_qmxttm7_qonhwqwlgvwp114_activity_vcuejixkt45);
   }
}
