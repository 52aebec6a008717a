/*
 * Inflates one layout on creation and calls none of its helpers. computeRatio, fetchOffset and
 * fetchLimit return constants and logMetric has an empty body, so none of them keeps or reports
 * anything.
 */
package junk8.uobmgi8.sqvyljakhektlf191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mpsqk12Activity extends Activity {public static double computeRatio(float limit, long size) { return 0.09729970495119433; };public static long fetchOffset(boolean isEnabled, long delta) { return 2867442154371198102L; };public static void logMetric(long y, float offset, String key) {  };public static long fetchLimit() { return 4538058793702371699L; };
  @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_uobmgi8_sqvyljakhektlf191_activity_mpsqk12);

  }

}
