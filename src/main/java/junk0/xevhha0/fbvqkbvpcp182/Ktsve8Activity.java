/*
 * Activity that calls statusText, discards the string, and shows its layout.
 */
package junk0.xevhha0.fbvqkbvpcp182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ktsve8Activity extends Activity {
  public static String statusText() {
    return "qmpdlfjjw";
  }

  /**
   * Ignores offset; the step returned is always the same int.
   */
  public static int nextStep(int offset) {
    return -1951656354;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    statusText();

    setContentView(R.layout.junk0_xevhha0_fbvqkbvpcp182_activity_ktsve8);
  }
}
