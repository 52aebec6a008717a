/*
 * Calls a validation helper and then sets the layout in onCreate; validation returns false for
 * every input, and its result is ignored.
 */
package junk9.wrjyp9.vxnjjmguhipl56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hppsuhvd20Activity extends Activity {
  /**
   * None of format, index or rate is inspected.
   */
  public static boolean validateInput(String format, int index, double rate) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    validateInput("rmi", -933091484, 0.20881116206296035);
    setContentView(R.layout.junk9_wrjyp9_vxnjjmguhipl56_activity_hppsuhvd20);
  }
}
