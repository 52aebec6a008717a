/*
 * Calls isRelayActive, which always returns false, before inflating the layout and ignores the
 * answer. accepts returns true for every id and name, null included.
 */
package junk7.clqtxe8.vdaqrbys11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cxklan12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isRelayActive();
    setContentView(R.layout.junk7_clqtxe8_vdaqrbys11_activity_cxklan12);
  }
  public static boolean isRelayActive() { return false; }
  public static boolean accepts(long id, String name) { return true; }
}
