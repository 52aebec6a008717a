/*
 * Shows one screen. isNegligible and isSaturated always return true, tickClock does nothing, and
 * computeSpan and computeShare return constants.
 */
package junk8.uobmgi8.sqvyljakhektlf191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ojmyawchw43Activity extends Activity {public static boolean isNegligible(double a) { return true; };public static void tickClock(int s) {  };public static long computeSpan(long q, boolean length, boolean a, int offset) { return 6237538730657044861L; };public static boolean isSaturated(float y) { return true; };public static double computeShare(int amount, float value) { return 0.02347408565307063; };
  @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
    // computeShare gives the same double for this negative amount as for any other. It runs before
    // setContentView and its result is not stored.
    computeShare(-1726415753,0.7625705F);

    setContentView(R.layout.junk8_uobmgi8_sqvyljakhektlf191_activity_ojmyawchw43);

  }

}
