/*
 * Shows a fixed layout on creation after calling isEnabled, which returns true for any factor;
 * onCreate discards that result.
 */
package junk1.qmxttm7.qonhwqwlgvwp114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Sinoogw2Activity extends Activity {
   public static boolean isEnabled(final float factor) {
      final boolean result = true;
      return result;
   }

   @Override
   public void onCreate(final Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isEnabled(0.32666743F);
      this.setContentView(R.layout.junk1_qmxttm7_qonhwqwlgvwp114_activity_sinoogw2);
   }
}
