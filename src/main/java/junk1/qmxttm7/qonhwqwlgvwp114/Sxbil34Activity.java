/*
 * Sets a fixed layout when the activity is created, after a call to computeDelay whose long result
 * is thrown away. computeDelay, readSeed and mixValues each ignore their arguments and return a
 * fixed number, so nothing is computed or stored.
 */
package junk1.qmxttm7.qonhwqwlgvwp114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Sxbil34Activity extends Activity {
   public static long computeDelay(final float firstFactor, final float secondFactor, final float thirdFactor, final boolean flag) {
      final long result = 7961588686604711351L;
      return result;
   }

   public static int readSeed() {
      final int result = -656600502;
      return result;
   }

   public static long mixValues(final long firstStamp, final long secondStamp, final float factor, final int count) {
      final long result = 6644972615578832206L;
      return result;
   }

   @Override
   public void onCreate(final Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeDelay(0.062297046F, 0.23169076F, 0.25384265F, false);
      this.setContentView(R.layout.junk1_qmxttm7_qonhwqwlgvwp114_activity_sxbil34);
   }
}
