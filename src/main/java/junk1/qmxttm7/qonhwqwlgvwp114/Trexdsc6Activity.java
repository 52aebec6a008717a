/*
 * Calls computeLimit, which returns a fixed negative int that onCreate ignores, and then shows the
 * activity's fixed layout.
 */
package junk1.qmxttm7.qonhwqwlgvwp114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Trexdsc6Activity extends Activity {
   public static int computeLimit() {
      final int result = -2134606736;
      return result;
   }

   @Override
   public void onCreate(final Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeLimit();
      this.setContentView(R.layout.junk1_qmxttm7_qonhwqwlgvwp114_activity_trexdsc6);
   }
}
