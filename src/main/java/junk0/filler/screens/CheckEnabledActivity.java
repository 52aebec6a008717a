/*
 * A screen whose onCreate passes four fixed values to checkEnabled before inflating its layout;
 * each of its static helpers returns a constant regardless of its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class CheckEnabledActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    long timestamp = 1289307637601944614L;
boolean enabled = false;
double ratio = 0.21258074624518863;
String data = "rxfjfie";
checkEnabled(ratio, enabled, timestamp, data);
    setContentView(R.layout.junk0_dmh7_jtakuktnnevup54_activity_lnudtli22);

  }

  /**
   * Returns true for any ratio, flag, timestamp or data, including a null data string, since no
   * parameter is read.
   */
  public static boolean checkEnabled(double ratio, boolean enabled, long timestamp, String data) {
    return (boolean) true;
  }

  public static double readRatio() {
    return (double) 0.05859612140304127;
  }

  public static long buildCode(long seed, boolean strict, float factor) {
    return -2920923225836053291L;
  }

  public static boolean isReady() {
    return (boolean) false;
  }

  public static float scoreSample(int index, long timestamp, double weight) {
    return (float) 0.63517314f;
  }
}
