/*
 * Displays one screen. scaleValue and computeOffset return constant doubles that do not depend on
 * their arguments, and the single scaleValue call during creation leaves no state behind.
 */
package junk8.uobmgi8.sqvyljakhektlf191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jyhnpki11Activity extends Activity {public static double computeOffset(int x, boolean result) { return 0.70623483773559; };public static double scaleValue(boolean y, double output) { return 0.27261837431899494; };
  @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
    scaleValue(true,0.8319719571265709);

    setContentView(R.layout.junk8_uobmgi8_sqvyljakhektlf191_activity_jyhnpki11);

  }

}
