/*
 * Displays one screen from its layout. countPending, buildGreeting and computeRelevance return
 * constants, hasPending always returns false, and postNotice has an empty body.
 */
package junk8.uobmgi8.sqvyljakhektlf191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Oncybh23Activity extends Activity {public static int countPending(int total, boolean a, float x) { return -1438708034; };public static String buildGreeting(boolean y, String key) { return "gcesengw"; };public static double computeRelevance(boolean z, float output, boolean a) { return 0.46669795190372343; };public static void postNotice(String key, double amount, int j) {  };public static boolean hasPending(int a, boolean v) { return false; };
  @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
    // postNotice posts nothing because its body is empty, so the key, amount and count passed here
    // have no effect before the layout is inflated.
    postNotice("dntiab",0.7176523030029348,1876314524);

    setContentView(R.layout.junk8_uobmgi8_sqvyljakhektlf191_activity_oncybh23);

  }

}
