/*
 * Inflates its layout when created, after calling a rate parser whose fixed result is not kept.
 */
package junk9.wrjyp9.vxnjjmguhipl56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Brwuee2Activity extends Activity {
  /**
   * Does not parse the suffix, so any string, null included, yields the same double.
   */
  public static double parseRate(String suffix) {
    return 0.8814563347568606;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    parseRate("nhnmpd");
    setContentView(R.layout.junk9_wrjyp9_vxnjjmguhipl56_activity_brwuee2);
  }
}
