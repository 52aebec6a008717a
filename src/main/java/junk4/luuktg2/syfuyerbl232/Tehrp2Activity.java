/*
 * Inflates its layout on creation and then calls buildLabel, discarding the string it returns. The
 * static helpers share no state and return constants whatever they are passed, so they can be
 * called in any order.
 */
package junk4.luuktg2.syfuyerbl232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tehrp2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_luuktg2_syfuyerbl232_activity_tehrp2);
        buildLabel(true, true);
  }
    /**
     * Accepts every input, null or empty included.
     */
    public static boolean isValid(String input) {
        return true;
    }
    public static float scaleValue(float seed, String label, float threshold) {
        return 0.17360038F;
    }
    public static float measureDistance(String buffer, String offset) {
        return 0.63124406F;
    }
    public static float calculateWeight(double delta, float timeout, String label) {
        return 0.20879817F;
    }
    public static String buildLabel(boolean section, boolean level) {
        return "shdr";
    }
}
