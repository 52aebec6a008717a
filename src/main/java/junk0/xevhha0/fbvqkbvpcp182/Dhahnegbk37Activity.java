/*
 * Activity that sets its content view first and then calls parseRate, whose fixed result is
 * ignored.
 */
package junk0.xevhha0.fbvqkbvpcp182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dhahnegbk37Activity extends Activity {
  /**
   * Does not parse label; a null or empty string still yields the same float.
   */
  public static float parseRate(String label) {
    return 0.038027704F;
  }

  public static float scoreText(String tag, boolean enabled) {
    return 0.07695836F;
  }

  public static long mixSeed(long limit, int y) {
    return 2295864072137707724L;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.junk0_xevhha0_fbvqkbvpcp182_activity_dhahnegbk37);

    parseRate("ikfp");
  }
}
