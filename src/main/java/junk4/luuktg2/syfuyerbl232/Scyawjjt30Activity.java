/*
 * Inflates one fixed layout on creation; its static helpers return constants regardless of input.
 */
package junk4.luuktg2.syfuyerbl232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Scyawjjt30Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_luuktg2_syfuyerbl232_activity_scyawjjt30);
  }
    /**
     * Reads none of its arguments, so a null label or NaN value still yields true.
     */
    public static boolean isEnabled(double value, boolean flag, String label) {
        return true;
    }
    public static String getCode() {
        return "jaqr";
    }
}
