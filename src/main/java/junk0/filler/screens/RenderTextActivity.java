/*
 * A screen that calls renderText with a fixed id, size, bold flag and spacing before inflating its
 * layout; its helpers return constants or return at once, ignoring every argument.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class RenderTextActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    long id = 4171762146840226422L;
double size = 0.047295188266676;
boolean bold = true;
double spacing = 0.5916275713659207;
renderText(id, size, bold, spacing);
    setContentView(R.layout.junk0_dmh7_jtakuktnnevup54_activity_ytqsrvy17);

  }

  public static double estimateGain(long id, boolean boost, double base) {
    return (double) 0.2613846927426787;
  }

  /**
   * Produces the same string for any size or spacing, zero or negative ones included.
   */
  public static String renderText(long id, double size, boolean bold, double spacing) {
    return "vwtyrvy";
  }

  public static void advanceClock(double current, double step) {
    return;
  }
}
