/*
 * Calls bucket with a weight and seed before inflating the layout and drops the int. None of the
 * helpers read their inputs, so toMillis(1f) and toMillis(2f) give the same long and isWithin is
 * true for any pair.
 */
package junk7.clqtxe8.vdaqrbys11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Btmspt11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bucket(0.5021129f, -417025979790521094L);
    setContentView(R.layout.junk7_clqtxe8_vdaqrbys11_activity_btmspt11);
  }
  public static int bucket(float weight, long seed) { return -678870737; }
  public static long scaleTime(int steps, float rate, long start) { return 8234202439464298771L; }
  public static int codeOf(String text) { return -1046088027; }
  public static boolean isWithin(float first, boolean strict, float second) { return true; }
  public static long toMillis(float seconds) { return 7863282739008320368L; }
}
