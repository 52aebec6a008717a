/*
 * A screen that calls measureDelta, which takes no input and returns a fixed double, and then
 * inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class MeasureDeltaActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureDelta();
    setContentView(R.layout.junk0_dmh7_jtakuktnnevup54_activity_xmyjcxm3);

  }

  public static double measureDelta() {
    return (double) 0.5609673959024499;
  }
}
