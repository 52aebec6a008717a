/*
 * Activity that calls formatCaption and then inflates one layout; ratioLimit and formatCaption
 * return fixed values, and isHidden is false on every call.
 */
package junk1.mh9.qttxtjwvgkymb181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nsdmrr2Activity extends Activity {

	    public Nsdmrr2Activity() {
  }

  public static double ratioLimit() {
    return 0.8684803649961693;
  }

  public static boolean isHidden() {
    return false;
  }

  public static String formatCaption(boolean flag, int count) {
    return "iydksmdny";
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    // The caption string is built from neither argument and is never shown.
    formatCaption(false, -1932898075);
    setContentView(R.layout.junk1_mh9_qttxtjwvgkymb181_activity_nsdmrr2);
  }

}
