/*
 * Inflates its layout on creation after fetching a fixed label string from its one static helper.
 */
package junk2.vucse7.ihakytee7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Illftvmqg1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelText();
    setContentView(R.layout.junk2_vucse7_ihakytee7_activity_illftvmqg1);
  }

  /**
   * Returns the same literal on every call and takes no input.
   */
  public static String labelText() { return "stfyknoj"; }
}
