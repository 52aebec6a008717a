/*
 * onCreate sets the layout and then checks isConnected, which reports true without consulting any
 * system service.
 */
package junk6.nqdnre1.qydrln70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dyhhe23Activity extends Activity {

  /**
   * Yields one positive long on every call.
   */
  public static long fetchTimestamp() {
    return 8829447772236533809l;
  }

  public static boolean isConnected() {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_nqdnre1_qydrln70_activity_dyhhe23);
    isConnected();
  }
}
