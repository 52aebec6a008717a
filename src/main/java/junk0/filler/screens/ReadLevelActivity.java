/*
 * A screen that inflates its layout and then calls readLevel, which returns a fixed float;
 * formatLabel returns one string for any value and precision.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ReadLevelActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_dmh7_jtakuktnnevup54_activity_ysgjg27);readLevel();

  }

  public static float readLevel() {
    return (float) 0.19502854f;
  }

  public static String formatLabel(float value, int precision) {
    return "cjxro";
  }
}
