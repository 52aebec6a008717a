/*
 * Inflates its layout on creation after calling applyScale, whose body is empty; the other helpers
 * return a fixed long and string.
 */
package junk2.xk0.fivsqlhkb20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hbknq29Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyScale(0.6217475f);
    setContentView(R.layout.junk2_xk0_fivsqlhkb20_activity_hbknq29);
  }

  public static long lastStamp() { return -8693326897031371748L; }
  public static void applyScale(float x) {}
  public static String statusLabel() { return "sygm"; }
}
