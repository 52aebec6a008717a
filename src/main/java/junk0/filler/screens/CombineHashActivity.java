/*
 * A screen that only inflates its layout in onCreate and offers combineHash, which returns the
 * same long for any pair of doubles, NaN included.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class CombineHashActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_dmh7_jtakuktnnevup54_activity_xgtfeqf20);

  }

  public static long combineHash(double first, double second) {
    return -1304665572530552570L;
  }
}
