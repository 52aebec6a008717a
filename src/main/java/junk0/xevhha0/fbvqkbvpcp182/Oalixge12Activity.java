/*
 * Activity that calls recordAction and then shows its layout; nothing is recorded because that
 * method is empty.
 */
package junk0.xevhha0.fbvqkbvpcp182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Oalixge12Activity extends Activity {
  /**
   * Returns false for any pattern or sigma.
   */
  public static boolean matchPattern(String n, double sigma) {
    return false;
  }

  public static void recordAction(int count, String label) {
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    recordAction(-136895033, "ymg");

    setContentView(R.layout.junk0_xevhha0_fbvqkbvpcp182_activity_oalixge12);
  }
}
