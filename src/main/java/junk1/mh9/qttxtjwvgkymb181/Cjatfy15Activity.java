/*
 * Activity that calls computeShare and then shows one fixed layout; computeShare and measureLength
 * return constant floats whatever their arguments.
 */
package junk1.mh9.qttxtjwvgkymb181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cjatfy15Activity extends Activity {

	    public Cjatfy15Activity() {
  }

  public static float computeShare(long stamp, boolean flag, String text) {
    return 0.77048075F;
  }

  public static float measureLength(String text) {
    return 0.6328128F;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    // The float result is discarded, which leaves the layout unaffected.
    computeShare(-5674948846930368091L, true, "qxevg");
    setContentView(R.layout.junk1_mh9_qttxtjwvgkymb181_activity_cjatfy15);
  }

}
