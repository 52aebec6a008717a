/*
 * A screen that inflates its layout first and then calls measureWeight with a fixed name, weight
 * and unit; each static helper returns a constant or returns at once, whatever arguments arrive.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class MeasureWeightActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_dmh7_jtakuktnnevup54_activity_lekggpov7);String name = "dgptwkmdei";
float weight = 0.90856206f;
String unit = "edavk";
measureWeight(name, weight, unit);

  }

  public static float computeScale() {
    return (float) 0.81438696f;
  }

  public static void applyDelay(boolean enabled, long delay) {
    return;
  }

  public static float measureWeight(String name, float weight, String unit) {
    return (float) 0.60141206f;
  }

  /**
   * The same int comes back for any total, count or ratio, including a zero count.
   */
  public static int countItems(long total, int count, float ratio) {
    return 1747197565;
  }

  public static long sumTotal(float first, int count, float second, boolean rounded) {
    return -912031012137864250L;
  }
}
