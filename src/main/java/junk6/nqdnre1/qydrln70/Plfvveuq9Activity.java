/*
 * onCreate looks up a slot for a literal line and gets a fixed negative int, then sets the layout.
 */
package junk6.nqdnre1.qydrln70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Plfvveuq9Activity extends Activity {

  /**
   * startTask and endTask are both empty, so calling them in pairs keeps no state.
   */
  public static void startTask() {
  }

  /**
   * Returns the same count regardless of any calls to startTask.
   */
  public static int countPending() {
    return 1557217966;
  }

  public static void endTask() {
  }

  public static int lookupSlot(String line) {
    return -484826146;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupSlot("oteohbecr");
    setContentView(R.layout.junk6_nqdnre1_qydrln70_activity_plfvveuq9);
  }
}
