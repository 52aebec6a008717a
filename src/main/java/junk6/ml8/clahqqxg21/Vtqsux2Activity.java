/*
 * onCreate only restores saved state through the superclass and sets the layout.
 */
package junk6.ml8.clahqqxg21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vtqsux2Activity extends Activity {

  /**
   * The body is empty, so any arguments, including a null imageUrl, have no effect.
   */
  public static void applySetting(boolean isAnonymous, int startTime, String imageUrl) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_ml8_clahqqxg21_activity_vtqsux2);
  }
}
