/*
 * Activity whose onCreate only inflates a fixed layout and calls neither static helper;
 * dispatchUpdate is empty, and labelForStamp returns one string for every stamp.
 */
package junk1.mh9.qttxtjwvgkymb181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gtiexnute11Activity extends Activity {

	    public Gtiexnute11Activity() {
  }

  public static void dispatchUpdate(boolean flag, boolean otherFlag, double ratio, long stamp) {
  }

  public static String labelForStamp(long stamp) {
    return "efdbcvhcu";
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk1_mh9_qttxtjwvgkymb181_activity_gtiexnute11);
  }

}
