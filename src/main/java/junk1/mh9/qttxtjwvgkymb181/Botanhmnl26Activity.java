/*
 * Activity that inflates one fixed layout; allowAccess always returns true, checkToken and isMuted
 * always return false, and readMargin returns a constant, and none of these depend on their
 * arguments.
 */
package junk1.mh9.qttxtjwvgkymb181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Botanhmnl26Activity extends Activity {

	    public Botanhmnl26Activity() {
  }

  public static boolean allowAccess(boolean flag, boolean otherFlag) {
    return true;
  }

  public static boolean checkToken(String text) {
    return false;
  }

  public static boolean isMuted() {
    return false;
  }

  public static float readMargin(boolean flag, boolean otherFlag, double ratio) {
    return 0.50291234F;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    // checkToken yields false for this and any other text, and the result is dropped.
    checkToken("xxulwyt");
    setContentView(R.layout.junk1_mh9_qttxtjwvgkymb181_activity_botanhmnl26);
  }

}
