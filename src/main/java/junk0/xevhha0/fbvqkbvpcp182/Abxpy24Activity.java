/*
 * Activity that, when created, runs one empty static hook and then shows a fixed layout.
 */
package junk0.xevhha0.fbvqkbvpcp182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Abxpy24Activity extends Activity {
  /**
   * Ignores every argument and returns the same string literal.
   */
  public static String buildLabel(float weight, String id, float alpha, double seed) {
    return "ueq";
  }

  /**
   * Empty body, so the long passed from onCreate is dropped.
   */
  public static void trackEvent(long me) {
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    trackEvent(-2586422641719919077L);

    setContentView(R.layout.junk0_xevhha0_fbvqkbvpcp182_activity_abxpy24);
  }
}
