/*
 * Activity that displays its layout after calling loadTimestamp, whose constant result is thrown
 * away.
 */
package junk0.xevhha0.fbvqkbvpcp182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dbcemsodj31Activity extends Activity {
  public static float readWeight(double target, boolean limit) {
    return 0.45499146F;
  }

  public static String formatMessage(String prefix, int seed, float input, String extra) {
    return "qvis";
  }

  /**
   * Despite the name, it reads no clock and returns a fixed long every time.
   */
  public static long loadTimestamp() {
    return 8196731488602197276L;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    loadTimestamp();

    setContentView(R.layout.junk0_xevhha0_fbvqkbvpcp182_activity_dbcemsodj31);
  }
}
