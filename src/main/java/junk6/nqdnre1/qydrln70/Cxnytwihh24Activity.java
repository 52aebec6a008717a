/*
 * onCreate reads a name, which is a fixed literal, then sets the layout. Each helper returns a
 * hard-coded value, so none depends on device or input state.
 */
package junk6.nqdnre1.qydrln70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cxnytwihh24Activity extends Activity {

  public static String readName() {
    return "ommsdqx";
  }

  public static boolean hasPermission() {
    return true;
  }

  /**
   * Any code, including zero or a negative value, maps to the same int.
   */
  public static int mapCode(int code) {
    return 756323975;
  }

  /**
   * reverse, offset, include and magnitude do not affect the returned index.
   */
  public static int pickIndex(boolean reverse, int offset, boolean include, double magnitude) {
    return 1414196058;
  }

  public static double estimateRate() {
    return 0.4821002514790681;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readName();
    setContentView(R.layout.junk6_nqdnre1_qydrln70_activity_cxnytwihh24);
  }
}
