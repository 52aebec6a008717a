/*
 * Reads a density value, discards it and sets the layout on creation; the five static helpers each
 * return a constant without reading their parameters.
 */
package junk9.wrjyp9.vxnjjmguhipl56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ljdmscnq36Activity extends Activity {
  /**
   * Returns a fixed double for any float.
   */
  public static double normalizeValue(float a) {
    return 0.0949535709814211;
  }

  /**
   * Reports false for any pattern and start index.
   */
  public static boolean matchPattern(String pattern, int start) {
    return false;
  }

  /**
   * Gives one double regardless of its arguments.
   */
  public static double weighScore(double a, String label, boolean pass, float ratio) {
    return 0.11847206274307809;
  }

  /**
   * Returns a constant float.
   */
  public static float readSpeed() {
    return 0.4245509f;
  }

  /**
   * Returns a constant double.
   */
  public static double readDensity() {
    return 0.16687908254485218;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    readDensity();
    
    setContentView(R.layout.junk9_wrjyp9_vxnjjmguhipl56_activity_ljdmscnq36);
  }
}
