/*
 * Calls computeAlpha with literal start, end and time values before inflating the layout.
 * computeAlpha returns 0.7875896 whichever endpoints are passed, and factor returns one double for
 * both flag values.
 */
package junk7.clqtxe8.vdaqrbys11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ahaqrpl13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeAlpha(0.5220439263748563, false, -8692676344067361301L, 0.46883552062003564);
    setContentView(R.layout.junk7_clqtxe8_vdaqrbys11_activity_ahaqrpl13);
  }
  public static float computeAlpha(double start, boolean flag, long time, double end) { return 0.7875896f; }
  public static double factor(boolean flag) { return 0.7190868770582514; }
}
