/*
 * Shows one screen by inflating its layout resource on creation. The three static helpers each
 * return a fixed value whatever arguments they receive, and none of them is called here.
 */
package junk8.uobmgi8.sqvyljakhektlf191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ajvbsu47Activity extends Activity {public static int computeCode() { return 1846870045; };public static long computeSeedLong(int tag, long offset, double ratio) { return 4851452390923367250L; };public static String buildLabel(String token) { return "usccmtc"; };
  @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);

    // The layout is inflated again each time the activity is recreated.
    setContentView(R.layout.junk8_uobmgi8_sqvyljakhektlf191_activity_ajvbsu47);

  }

}
