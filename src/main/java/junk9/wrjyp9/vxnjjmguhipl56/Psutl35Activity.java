/*
 * Calls a span-recording helper, which does nothing, then sets the layout on creation; the
 * remaining helpers return constants or have empty bodies.
 */
package junk9.wrjyp9.vxnjjmguhipl56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Psutl35Activity extends Activity {
  /**
   * Returns a fixed double for any preferred value and service.
   */
  public static double readPower(int preferred, String service) {
    return 0.262319700406348;
  }

  /**
   * Gives the same float whether concurrent is true or false.
   */
  public static float readBias(boolean concurrent) {
    return 0.25898784f;
  }

  /**
   * Emits nothing.
   */
  public static void emitWarning(String service, int quorum, float power) {
  }

  /**
   * Returns a constant int.
   */
  public static int selectPriority(boolean concurrent, float preferred) {
    return 85276565;
  }
  
  /**
   * Records nothing, because all four arguments are ignored.
   */
  public static void recordSpan(long level, double factor, boolean enabled, double mul) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    recordSpan(-5913776067812508575L, 0.19005234074978994, false, 0.9335144195736156);
    setContentView(R.layout.junk9_wrjyp9_vxnjjmguhipl56_activity_psutl35);
  }
}
