/*
 * Activity that calls parseScore and then inflates one layout; parseScore, sumWeights and isActive
 * return constants, so isActive is false for every stamp and flag.
 */
package junk1.mh9.qttxtjwvgkymb181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gwnuc22Activity extends Activity {

	    public Gwnuc22Activity() {
  }

  public static float parseScore(String text) {
    return 0.5978814F;
  }

  public static long sumWeights(boolean flag, float factor, double ratio) {
    return -1877523669654529312L;
  }

  public static boolean isActive(long stamp, boolean flag) {
    return false;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    // The text is never parsed, and the constant score is discarded.
    parseScore("rpkggsmjro");
    setContentView(R.layout.junk1_mh9_qttxtjwvgkymb181_activity_gwnuc22);
  }

}
