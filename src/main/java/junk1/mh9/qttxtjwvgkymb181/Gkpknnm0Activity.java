/*
 * Activity that calls normalizeValue and then shows a fixed layout; normalizeValue and buildTag
 * return constants whatever their input.
 */
package junk1.mh9.qttxtjwvgkymb181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gkpknnm0Activity extends Activity {

	    public Gkpknnm0Activity() {
  }

  public static float normalizeValue(float factor) {
    return 0.015599251F;
  }

  public static String buildTag(long stamp, double ratio, String text) {
    return "fbc";
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    // The constant result is dropped before the layout is set.
    normalizeValue(0.70373493F);
    setContentView(R.layout.junk1_mh9_qttxtjwvgkymb181_activity_gkpknnm0);
  }

}
