/*
 * onCreate only sets the layout. releaseResources has an empty body and holds no state.
 */
package junk6.nqdnre1.qydrln70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Heaogrdu15Activity extends Activity {

  /**
   * Calling it any number of times has no effect.
   */
  public static void releaseResources() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_nqdnre1_qydrln70_activity_heaogrdu15);
  }
}
