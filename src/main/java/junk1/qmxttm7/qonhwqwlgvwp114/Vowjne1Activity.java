/*
 * Calls readTotal, a parameterless method returning a fixed long that onCreate ignores, and then
 * sets the activity's fixed layout.
 */
package junk1.qmxttm7.qonhwqwlgvwp114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vowjne1Activity extends Activity {
   public static long readTotal() {
      final long result = 4905884640266648215L;
      return result;
   }

   @Override
   public void onCreate(final Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      readTotal();
      this.setContentView(R.layout.junk1_qmxttm7_qonhwqwlgvwp114_activity_vowjne1);
   }
}
