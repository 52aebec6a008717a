/*
 * Activity that calls applyFilter and then inflates one layout; applyFilter has an empty body,
 * isExpired is false for every count and stamp, and hashKey and estimateLoad return constants.
 */
package junk1.mh9.qttxtjwvgkymb181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cirix4Activity extends Activity {

	    public Cirix4Activity() {
  }

  public static void applyFilter(boolean flag, double ratio, float factor, boolean otherFlag) {
  }

  public static boolean isExpired(int count, long stamp) {
    return false;
  }

  public static long hashKey(String text) {
    return 3116962328130044551L;
  }

  public static double estimateLoad(String text, int count, long stamp) {
    return 0.5347683431951394;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    // A no-op call, so the layout below is shown the same way whatever these flags are.
    applyFilter(true, 0.9415935674631444, 0.48012525F, true);
    setContentView(R.layout.junk1_mh9_qttxtjwvgkymb181_activity_cirix4);
  }

}
