/*
 * Merges two stamps, drops the result and sets the activity layout in onCreate.
 */
package junk9.wrjyp9.vxnjjmguhipl56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lnthgk31Activity extends Activity {
  /**
   * Returns a fixed negative long; a and b are not combined, so no overflow can occur.
   */
  public static long mergeStamps(long a, long b) {
    return -4377248890332372102L;
  }

  /**
   * Gives false for any label, v and text.
   */
  public static boolean isMatch(float label, int v, String text) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    mergeStamps(4567925125643514113L, 3032396062098028752L);

    setContentView(R.layout.junk9_wrjyp9_vxnjjmguhipl56_activity_lnthgk31);
  }
}
