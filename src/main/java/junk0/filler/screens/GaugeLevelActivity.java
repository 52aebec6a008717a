/*
 * A screen that calls gaugeLevel with a fixed level and strict flag before inflating its layout;
 * each of its four static helpers returns a constant and reads no argument.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class GaugeLevelActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int level = 1828158291;
boolean strict = false;
gaugeLevel(level, strict);
    setContentView(R.layout.junk0_dmh7_jtakuktnnevup54_activity_sekfou19);

  }

  public static long encodeStamp(float value) {
    return 8307643884816802147L;
  }

  public static double readCoefficient() {
    return (double) 0.9149000212203708;
  }

  /**
   * The strict flag changes nothing; the result is the same float either way.
   */
  public static float gaugeLevel(int level, boolean strict) {
    return (float) 0.25983924f;
  }

  public static int countRetries() {
    return -848970067;
  }
}
