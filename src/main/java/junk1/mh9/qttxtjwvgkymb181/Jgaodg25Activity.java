/*
 * Activity that calls deriveTicks, which returns one constant long for any ratio, and then
 * inflates a fixed layout.
 */
package junk1.mh9.qttxtjwvgkymb181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jgaodg25Activity extends Activity {

	    public Jgaodg25Activity() {
  }

  public static long deriveTicks(double ratio) {
    return -1256596749933290105L;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    // The returned ticks are not kept.
    deriveTicks(0.34961144011993606);
    setContentView(R.layout.junk1_mh9_qttxtjwvgkymb181_activity_jgaodg25);
  }

}
