/*
 * onCreate runs a range check on two longs, which always succeeds, then sets the layout.
 */
package junk6.nqdnre1.qydrln70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ooychtev25Activity extends Activity {

  /**
   * Returns true for any offset and interval, in either order.
   */
  public static boolean isWithinRange(long offset, long interval) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isWithinRange(584804851489968271l, 2322470008204164333l);
    setContentView(R.layout.junk6_nqdnre1_qydrln70_activity_ooychtev25);
  }
}
