/*
 * After setting its layout, onCreate asks describeState for a description, which is one fixed
 * string regardless of the durations and count passed.
 */
package junk6.nqdnre1.qydrln70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Augemnv35Activity extends Activity {

  /**
   * Large or negative longs cannot change the result.
   */
  public static String describeState(long duration, int count, long interval) {
    return "pwrkrtj";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_nqdnre1_qydrln70_activity_augemnv35);
    describeState(332662600980718597l, 1567559720, 6600045733821825685l);
  }
}
