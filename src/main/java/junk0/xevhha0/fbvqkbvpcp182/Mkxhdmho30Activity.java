/*
 * Activity that calls joinParts before setting its layout; its four static helpers return literals
 * that do not depend on their arguments.
 */
package junk0.xevhha0.fbvqkbvpcp182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mkxhdmho30Activity extends Activity {
  /**
   * Concatenates nothing; value, count and name are unused.
   */
  public static String joinParts(String value, long count, String name) {
    return "knxtxmtjat";
  }

  public static boolean checkRange(long c, int tag, double x) {
    return false;
  }

  public static float sampleGain() {
    return 0.3390367F;
  }

  /**
   * True even for zero or negative scale.
   */
  public static boolean isPositive(float scale) {
    return true;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    joinParts("tdm", -5517815990295422887L, "qdgbnwsvft");

    setContentView(R.layout.junk0_xevhha0_fbvqkbvpcp182_activity_mkxhdmho30);
  }
}
