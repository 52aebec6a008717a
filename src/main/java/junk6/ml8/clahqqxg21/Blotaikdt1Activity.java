/*
 * onCreate runs a static check that always yields true, then sets this activity's layout.
 */
package junk6.ml8.clahqqxg21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Blotaikdt1Activity extends Activity {

  /**
   * Answers true whatever the arguments, including a null label.
   */
  public static boolean isReady(String label, boolean isUnread, int access, double duration) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady("wqmmj", false, 497802649, 0.7729880935189337);
    setContentView(R.layout.junk6_ml8_clahqqxg21_activity_blotaikdt1);
  }
}
