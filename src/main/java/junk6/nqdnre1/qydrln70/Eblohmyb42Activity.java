/*
 * onCreate calls updateBounds, whose body is empty, before setting the layout. The remaining
 * helpers each return a fixed long or double that no argument affects.
 */
package junk6.nqdnre1.qydrln70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Eblohmyb42Activity extends Activity {

  public static void updateBounds(float offset, float base, boolean reverse) {
  }

  public static long readOffset() {
    return -6968615925292552665l;
  }

  /**
   * offset and duration are not combined, and the same long comes back every time.
   */
  public static long mixValues(long offset, long duration) {
    return 7355437356874061294l;
  }

  public static long readLimit() {
    return 5954517698788282077l;
  }

  /**
   * Any intensity, including NaN, gives the same double.
   */
  public static double scaleRadius(float intensity) {
    return 0.9622274206299923D;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    updateBounds(0.70423913F, 0.7683276F, true);
    setContentView(R.layout.junk6_nqdnre1_qydrln70_activity_eblohmyb42);
  }
}
