/*
 * Calls buildCaption, which joins two literals without reading its counts or factor, then discards
 * that caption and sets the fixed layout.
 */
package junk1.qmxttm7.qonhwqwlgvwp114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xwnub5Activity extends Activity {
   public static String buildCaption(final int firstCount, final int secondCount, final float factor) {
      String caption = "ie";
      caption += "ypie";
      return caption;
   }

   @Override
   public void onCreate(final Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      buildCaption(1170707166, -1707813720, 0.74339205F);
      this.setContentView(R.layout.junk1_qmxttm7_qonhwqwlgvwp114_activity_xwnub5);
   }
}
