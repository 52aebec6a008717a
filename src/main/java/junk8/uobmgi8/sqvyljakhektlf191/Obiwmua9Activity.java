/*
 * Shows one screen. isCompatible returns false for every pair of flags, and its result is not
 * tested during creation, so the layout is inflated either way. computeScore, estimateCost and
 * readLabel likewise return fixed values.
 */
package junk8.uobmgi8.sqvyljakhektlf191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Obiwmua9Activity extends Activity {public static double computeScore(int level) { return 0.2709515452430723; };public static boolean isCompatible(boolean n, boolean flag) { return false; };public static float estimateCost(int b, double delta) { return 0.60215914F; };public static String readLabel() { return "xhsnnwn"; };
  @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
    isCompatible(false,false);

    setContentView(R.layout.junk8_uobmgi8_sqvyljakhektlf191_activity_obiwmua9);

  }

}
