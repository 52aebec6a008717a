/*
 * Displays one screen from its layout and calls no helper on creation. The static methods return
 * fixed numbers, or in the case of clearCache and resetState do nothing, so no cache or state
 * survives between calls.
 */
package junk8.uobmgi8.sqvyljakhektlf191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Octtmdgwq27Activity extends Activity {public static long computeTotal(String y, long delta, double output, int g) { return -3406064704201085384L; };public static long fetchStamp(int args) { return 8227111817840631517L; };public static int countMatches(boolean isVisible, boolean isEnabled, double factor, double d) { return 1960714788; };public static void clearCache() {  };public static void resetState(int irrelevant) {  };
  @Override
  public void onCreate(Bundle savedInstanceState) {
     // The framework requires this superclass call before the layout is set.
     super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_uobmgi8_sqvyljakhektlf191_activity_octtmdgwq27);

  }

}
