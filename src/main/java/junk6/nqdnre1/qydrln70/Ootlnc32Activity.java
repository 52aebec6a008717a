/*
 * onCreate sets the layout and then reads a factor. Every helper returns a hard-coded value that
 * does not depend on its input.
 */
package junk6.nqdnre1.qydrln70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ootlnc32Activity extends Activity {

  /**
   * Null or empty labels convert to the same float.
   */
  public static float convertScale(String label) {
    return 0.144324f;
  }

  public static double readFactor() {
    return 0.3619940480264682D;
  }

  /**
   * The count does not vary with series, rating, radius or interval.
   */
  public static int computeCount(String series, double rating, int radius, int interval) {
    return 465423741;
  }

  public static double readWeight() {
    return 0.9791060702538896D;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_nqdnre1_qydrln70_activity_ootlnc32);
    readFactor();
  }
}
