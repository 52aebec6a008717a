/*
 * Calls describe with a time, a value and a count before inflating the layout and ignores the
 * string. describe, toUnits, isEnabled and defaultName all return constants, so describe gives
 * "hrdmhmjerp" for any time.
 */
package junk7.clqtxe8.vdaqrbys11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mwpcinvsr7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describe(1666201972903029898L, 0.699423168902118, -357761621);
    setContentView(R.layout.junk7_clqtxe8_vdaqrbys11_activity_mwpcinvsr7);
  }
  public static String defaultName() { return "tdidykyn"; }
  public static boolean isEnabled() { return true; }
  public static int toUnits(float value) { return -1315658852; }
  public static String describe(long time, double value, int count) { return "hrdmhmjerp"; }
}
