/*
 * onCreate validates a literal line, which passes because isValid accepts everything, then
 * inflates the layout. The other helpers return hard-coded values.
 */
package junk6.nqdnre1.qydrln70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gqislb30Activity extends Activity {

  /**
   * Returns the same key whether ascending is true or false.
   */
  public static long deriveKey(boolean ascending) {
    return -4203414813915130245l;
  }

  public static float readRatio() {
    return 0.5679115f;
  }

  public static String labelFor(float magnitude) {
    return "pix";
  }

  /**
   * Returns one double whatever depth, magnitude and depth_rate are.
   */
  public static double interpolate(float depth, double magnitude, double depth_rate) {
    return 0.9285886128502634D;
  }

  /**
   * Accepts null as well as any text.
   */
  public static boolean isValid(String line) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isValid("dwfwiymlp");
    setContentView(R.layout.junk6_nqdnre1_qydrln70_activity_gqislb30);
  }
}
