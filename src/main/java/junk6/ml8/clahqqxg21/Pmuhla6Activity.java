/*
 * onCreate queries isSupported, which reports false for any string, then sets the activity's
 * layout.
 */
package junk6.ml8.clahqqxg21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pmuhla6Activity extends Activity {

  /**
   * A null value also returns false, since value is never dereferenced.
   */
  public static boolean isSupported(String value) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isSupported("qtfwph");
    setContentView(R.layout.junk6_ml8_clahqqxg21_activity_pmuhla6);
  }
}
