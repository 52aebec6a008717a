/*
 * Inflates its layout, then calls promptText, which returns a fixed string and changes no state.
 */
package junk2.xk0.fivsqlhkb20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ehdfssui19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_xk0_fivsqlhkb20_activity_ehdfssui19);
    promptText();
  }

  /**
   * Same literal on each call.
   */
  public static String promptText() { return "rnikbmice"; }
}
