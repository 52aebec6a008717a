/*
 * Displays one screen from its layout resource. The static helpers return constants: isBlocked is
 * always false, isEnabledFlag and verifyToken are always true, and notifyListeners does nothing.
 */
package junk8.uobmgi8.sqvyljakhektlf191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Iflasph19Activity extends Activity {public static boolean isBlocked(boolean a, boolean b) { return false; };public static boolean isEnabledFlag(boolean a, boolean b) { return true; };public static boolean verifyToken(int count, long threshold, double offset, int total) { return true; };public static void notifyListeners(boolean c, boolean c1, int value) {  };public static String buildHeader(int offset, float amount, long a, float y) { return "dtgnwuhqk"; };
  @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_uobmgi8_sqvyljakhektlf191_activity_iflasph19);

    // verifyToken is called after the layout is set. It returns true for these or any other
    // arguments, and the result is not checked, so creation always proceeds.
    verifyToken(1102042379,-8214542769448363360L,0.4372903315284553,-1170717411);
  }

}
