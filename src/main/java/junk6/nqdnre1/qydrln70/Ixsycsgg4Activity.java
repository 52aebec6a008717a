/*
 * onCreate builds a key string, which is a constant literal, then sets the layout.
 */
package junk6.nqdnre1.qydrln70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ixsycsgg4Activity extends Activity {

  /**
   * Any combination of silent and repeating yields the same description.
   */
  public static String describeMode(boolean silent, boolean repeating) {
    return "wwcach";
  }

  public static String buildKey() {
    return "chjhbopwk";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey();
    setContentView(R.layout.junk6_nqdnre1_qydrln70_activity_ixsycsgg4);
  }
}
