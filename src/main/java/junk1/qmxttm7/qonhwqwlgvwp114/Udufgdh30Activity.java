/*
 * Inflates a fixed layout in onCreate after calling buildKey and discarding the key. None of the
 * four helpers reads its parameters: buildKey and fetchPrefix return strings assembled from
 * literals, describeState returns a literal, and checkThreshold returns false.
 */
package junk1.qmxttm7.qonhwqwlgvwp114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Udufgdh30Activity extends Activity {
   /**
    * The count and text arguments leave the result unchanged, and a null text is never
    * dereferenced.
    */
   public static String buildKey(final int count, final String text) {
      String key = "k";
      key += "n";
      key += "q";
      return key;
   }

   public static String fetchPrefix() {
      String prefix = "c";
      prefix += "dt";
      return prefix;
   }

   public static String describeState(final boolean flag) {
      return "bouqmkqpg";
   }

   public static boolean checkThreshold(final float firstFactor, final double ratio, final float secondFactor, final boolean flag) {
      return false;
   }

   @Override
   public void onCreate(final Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      buildKey(-899524982, "oepopjhvx");
      this.setContentView(R.layout.junk1_qmxttm7_qonhwqwlgvwp114_activity_udufgdh30);
   }
}
