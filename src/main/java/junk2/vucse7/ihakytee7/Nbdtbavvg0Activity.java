/*
 * Inflates its layout on creation after calling lengthScore; it and blendScore return fixed
 * doubles.
 */
package junk2.vucse7.ihakytee7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nbdtbavvg0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lengthScore("renoqp");
    setContentView(R.layout.junk2_vucse7_ihakytee7_activity_nbdtbavvg0);
  }

  /**
   * The result does not depend on the string's length; an empty or null argument yields the same
   * value, since s is never dereferenced.
   */
  public static double lengthScore(String s) { return 0.9285041114827616; }
  public static double blendScore(boolean flag, double ratio, float scale) { return 0.45064469849157607; }
}
