/*
 * Inflates its layout on creation after calling indexOfKey; it and clampValue ignore their
 * arguments and return constants.
 */
package junk2.vucse7.ihakytee7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ttpsdri3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    indexOfKey("cnuvjpmxl", "bilcftj", 2672922907157180845L);
    setContentView(R.layout.junk2_vucse7_ihakytee7_activity_ttpsdri3);
  }

  public static float clampValue(float x, boolean flag, float y, boolean t) { return 0.5172772f; }
  /**
   * Returns a negative constant whatever strings are passed; null arguments are never
   * dereferenced.
   */
  public static int indexOfKey(String s, String q, long id) { return -1753829716; }
}
