/*
 * Calls updateLayout, which returns at once without using factor or flag, and then shows the fixed
 * layout for this activity.
 */
package junk1.qmxttm7.qonhwqwlgvwp114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vlxvtb43Activity extends Activity {
   public static void updateLayout(final float factor, final boolean flag) {
      return;
   }

   @Override
   public void onCreate(final Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      updateLayout(0.44002026F, true);
      this.setContentView(R.layout.junk1_qmxttm7_qonhwqwlgvwp114_activity_vlxvtb43);
   }
}
