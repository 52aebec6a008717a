/*
 * Activity that calls resolveIndex and then inflates a fixed layout.
 */
package junk1.mh9.qttxtjwvgkymb181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bubbqqj21Activity extends Activity {

	    public Bubbqqj21Activity() {
  }

  /**
   * Returns one constant whatever the ratio, count or text, so a negative count such as the one
   * passed from onCreate is never checked.
   */
  public static int resolveIndex(double ratio, int count, String text) {
    return 1512893242;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    resolveIndex(0.9324786538714904, -636720566, "dnttrjo");
    setContentView(R.layout.junk1_mh9_qttxtjwvgkymb181_activity_bubbqqj21);
  }

}
