/*
 * Calls scaleId with a factor and base before inflating the layout and discards the long it
 * returns. Every helper here returns one fixed value, so parseWeight, for example, yields
 * 0.3968829251503835 whatever text and fallback it is given.
 */
package junk7.clqtxe8.vdaqrbys11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Abpwtcy15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleId(0.9501186f, -403400593);
    setContentView(R.layout.junk7_clqtxe8_vdaqrbys11_activity_abpwtcy15);
  }
  public static long scaleId(float factor, int base) { return -701872935146540592L; }
  public static long stampFor(boolean flag) { return 3730472599804973301L; }
  public static double blend(boolean first, boolean second, boolean third, double value) { return 0.8315637165753852; }
  public static String describe(double x, double y, long time, int count) { return "lwwiqd"; }
  public static double parseWeight(String text, float fallback) { return 0.3968829251503835; }
}
