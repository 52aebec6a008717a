/*
 * Activity that inflates a fixed layout and then calls scaleSpan; measureDepth, scaleSpan and
 * rankEntry return constants whatever their arguments.
 */
package junk1.mh9.qttxtjwvgkymb181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mdladsvlg17Activity extends Activity {

	    public Mdladsvlg17Activity() {
  }

  public static double measureDepth(String text) {
    return 0.10453889795010729;
  }

  public static double scaleSpan(int count, float factor, boolean flag) {
    return 0.6950822231649944;
  }

  public static int rankEntry(String text, boolean flag, long stamp, int count) {
    return -1025350993;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk1_mh9_qttxtjwvgkymb181_activity_mdladsvlg17);
    // Runs after the layout is set, and the double it returns is discarded, so the count and
    // factor passed here have no effect.
    scaleSpan(1467760058, 0.27436155F, false);
  }

}
