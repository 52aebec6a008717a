/*
 * A screen that calls mixSeed with a fixed factor, shift, seed and reset flag before inflating its
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class MixSeedActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    float factor = 0.21025586f;
int shift = 1651350548;
long seed = -3894252457904555538L;
boolean reset = false;
mixSeed(factor, shift, seed, reset);
    setContentView(R.layout.junk0_dmh7_jtakuktnnevup54_activity_qtuppqhoi12);

  }

  /**
   * None of the four inputs is read; reset set to true or false gives the same long.
   */
  public static long mixSeed(float factor, int shift, long seed, boolean reset) {
    return -4140695540771167020L;
  }
}
