/*
 * Shows one screen from its layout. The five static helpers return constants: checkLimit is always
 * true and dispatchEvent is empty, and none of them reads or writes shared state.
 */
package junk8.uobmgi8.sqvyljakhektlf191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mankley24Activity extends Activity {public static void dispatchEvent(long k, String name, boolean threshold, String v) {  };public static float computeLoad(double factor, long value, long delta) { return 0.26603514F; };public static double computeBalance(double input, String data, float limit, String seed) { return 0.034523860697797226; };public static boolean checkLimit(int limit, long threshold) { return true; };public static String buildPath(String title, String output, boolean flag, String seed) { return "fsbcwb"; };
  @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
    // computeBalance returns the same double for any input, data, limit and seed. It runs after
    // the superclass setup and before inflation, and its result is not stored.
    computeBalance(0.012885652801893577,"fwucn",0.6253739F,"djoaftlggd");

    setContentView(R.layout.junk8_uobmgi8_sqvyljakhektlf191_activity_mankley24);

  }

}
