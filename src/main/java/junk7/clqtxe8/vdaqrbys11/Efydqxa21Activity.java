/*
 * Calls average on two longs and two floats before inflating the layout and discards the double.
 * average gives 0.7138749061269932 for any inputs, and classify, weight, pick and label likewise
 * return constants, so their flags and indexes choose nothing.
 */
package junk7.clqtxe8.vdaqrbys11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Efydqxa21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    average(-8459352654343413363L, 0.71704715f, 0.88918734f, 2541612232241693436L);
    setContentView(R.layout.junk7_clqtxe8_vdaqrbys11_activity_efydqxa21);
  }
  public static int classify(boolean flag, String text, double value, boolean strict) { return 2075293933; }
  public static float weight(float base, int count, long time, boolean flag) { return 0.99709356f; }
  public static double average(long start, float first, float second, long end) { return 0.7138749061269932; }
  public static int pick(boolean flag, int index) { return -2142110913; }
  public static String label(boolean flag, int index, long time) { return "ttufblh"; }
}
