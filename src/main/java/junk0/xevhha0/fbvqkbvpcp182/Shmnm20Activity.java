/*
 * Activity that calls showHint before setting its layout; since showHint is empty, no hint appears
 * and only the layout is shown.
 */
package junk0.xevhha0.fbvqkbvpcp182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Shmnm20Activity extends Activity {
  public static boolean isSet(int epsilon) {
    return false;
  }

  /**
   * Same long for any name, null included.
   */
  public static long stampFor(String name) {
    return 1689438628574042550L;
  }

  public static double sumRatio(long p, int delta, float beta) {
    return 0.7017134270420174;
  }

  /**
   * Fixed double; flag and delta are ignored.
   */
  public static double biasFor(boolean flag, int delta) {
    return 0.29611997644187715;
  }

  public static void showHint(String y, float timeout) {
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    showHint("monjk", 0.52140766F);

    setContentView(R.layout.junk0_xevhha0_fbvqkbvpcp182_activity_shmnm20);
  }
}
