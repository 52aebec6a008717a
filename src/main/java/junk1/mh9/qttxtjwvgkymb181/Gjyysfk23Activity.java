/*
 * Activity that calls compareStamps and then inflates a fixed layout; recordSample has an empty
 * body, and describeStep returns one string for any count and factor.
 */
package junk1.mh9.qttxtjwvgkymb181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gjyysfk23Activity extends Activity {

	    public Gjyysfk23Activity() {
  }

  public static void recordSample(float factor, double ratio, double otherRatio, String text) {
  }

  /**
   * Returns the same int for any pair of stamps, including equal ones, so it does not order them.
   */
  public static int compareStamps(long stamp, long otherStamp) {
    return -1410483971;
  }

  public static String describeStep(int count, float factor) {
    return "eniycsqm";
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    compareStamps(-890750096404744094L, 3690585333885009418L);
    setContentView(R.layout.junk1_mh9_qttxtjwvgkymb181_activity_gjyysfk23);
  }

}
