/*
 * onCreate builds a name from a fixed literal and then inflates the layout.
 */
package junk6.nqdnre1.qydrln70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hesbsx1Activity extends Activity {

  /**
   * Returns the same interned string on each call.
   */
  public static String buildName() {
    return "eawv";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildName();
    setContentView(R.layout.junk6_nqdnre1_qydrln70_activity_hesbsx1);
  }
}
