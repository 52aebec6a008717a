/*
 * Calls formatLabel, which returns one fixed string for any float, and then inflates the screen's
 * layout. The formatted label is not placed in any view.
 */
package junk8.uobmgi8.sqvyljakhektlf191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Moqjp28Activity extends Activity {public static String formatLabel(float a) { return "wdqspteev"; };
  @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
    formatLabel(0.00153929F);

    setContentView(R.layout.junk8_uobmgi8_sqvyljakhektlf191_activity_moqjp28);

  }

}
