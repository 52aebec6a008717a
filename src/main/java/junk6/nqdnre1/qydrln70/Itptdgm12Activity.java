/*
 * onCreate calls scaleAmount with a negative index before setting the layout. Each helper returns
 * a constant whatever its arguments.
 */
package junk6.nqdnre1.qydrln70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Itptdgm12Activity extends Activity {

  /**
   * A zero baseline causes no division error, because neither value is read.
   */
  public static double ratioOf(long now, long baseline) {
    return 0.2230969077448176D;
  }

  public static int selectPriority(boolean silent, float priority, double interval, long targetSize) {
    return 589581035;
  }

  /**
   * Returns a fixed long rather than the deadline that was passed in.
   */
  public static long pickDeadline(boolean immediate, long deadline, float duration) {
    return 4805985901246797654L;
  }

  /**
   * A negative index and any base give the same double.
   */
  public static double scaleAmount(int index, double base) {
    return 0.16275831507682936D;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleAmount(-1458713312, 0.9464508318830253);
    setContentView(R.layout.junk6_nqdnre1_qydrln70_activity_itptdgm12);
  }
}
