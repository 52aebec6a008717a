/*
 * Inflates this screen's layout and only afterwards calls defaultAlpha, whose fixed float is
 * dropped, so the order of the two steps changes nothing.
 */
package junk7.clqtxe8.vdaqrbys11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mtbqtr8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_clqtxe8_vdaqrbys11_activity_mtbqtr8);
    defaultAlpha();
  }
  public static float defaultAlpha() { return 0.67470044f; }
}
