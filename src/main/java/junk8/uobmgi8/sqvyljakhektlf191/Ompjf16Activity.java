/*
 * Inflates one layout after calling mapIndex, which returns a fixed integer whatever index it
 * receives. computeMargin likewise returns a constant, and neither result is kept.
 */
package junk8.uobmgi8.sqvyljakhektlf191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ompjf16Activity extends Activity {public static float computeMargin(String seed, boolean limit, float offset, float level) { return 0.3397321F; };public static int mapIndex(int left) { return -345318502; };
  @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
    mapIndex(1457527850);

    setContentView(R.layout.junk8_uobmgi8_sqvyljakhektlf191_activity_ompjf16);

  }

}
