/*
 * Shows one screen from its layout resource. The five static helpers return constants, with
 * isVisible always false, and none depends on its arguments or on the others.
 */
package junk8.uobmgi8.sqvyljakhektlf191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Oubvw31Activity extends Activity {public static long computeInterval(float limit, long data, int span) { return -7029616242074069381L; };public static long computeTimeout(long level, boolean level1, double amount) { return -4301582221917392368L; };public static String buildFooter(boolean level, long base, double amount, long z) { return "xmwnx"; };public static double computeDrift(boolean a, boolean level1, boolean member, double payload) { return 0.21765041757473758; };public static boolean isVisible(int amount, boolean output, long level, boolean A1) { return false; };
  @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
    // computeInterval returns the same long for this float, long and int as for any others. It is
    // called after the superclass setup and before inflation, and the returned interval is neither
    // stored nor used to schedule anything.
    computeInterval(0.5721881F,-8763254468608221438L,1005328589);

    setContentView(R.layout.junk8_uobmgi8_sqvyljakhektlf191_activity_oubvw31);

  }

}
