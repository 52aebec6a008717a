/*
 * Shows a fixed layout when the activity is created, after calling a helper whose constant result
 * is discarded.
 */
package junk9.wrjyp9.vxnjjmguhipl56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bbqtfk26Activity extends Activity {
  /**
   * Returns the same float for any label and factor, because neither argument is read.
   */
  public static float computeRatio(String label, float factor) {
    return 0.21161258f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeRatio("frublrcmrb", 0.6802673f);
    setContentView(R.layout.junk9_wrjyp9_vxnjjmguhipl56_activity_bbqtfk26);
  }
}
