/*
 * onCreate sets the layout, then builds a header string, which is one constant literal.
 */
package junk6.nqdnre1.qydrln70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ekxexouni3Activity extends Activity {

  /**
   * Takes no inputs and keeps no state, so every call yields the same text.
   */
  public static String buildHeader() {
    return "nfemghehp";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_nqdnre1_qydrln70_activity_ekxexouni3);
    buildHeader();
  }
}
