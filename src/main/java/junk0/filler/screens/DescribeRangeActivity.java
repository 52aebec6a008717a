/*
 * A screen that calls describeRange with fixed bounds, step and count before inflating its layout;
 * both static helpers ignore their inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class DescribeRangeActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    long start = -4257555085307584909L;
long end = 8113490349909636864L;
long step = -1727435540850143864L;
int count = -1612204584;
describeRange(start, end, step, count);
    setContentView(R.layout.junk0_dmh7_jtakuktnnevup54_activity_psucj23);

  }

  /**
   * A negative step or count, as passed from onCreate, is not checked; the same string comes back.
   */
  public static String describeRange(long start, long end, long step, int count) {
    return "uhj";
  }

  public static void notifyChange(boolean local, boolean remote, long version) {
    return;
  }
}
