/*
 * Calls defaultCode, which returns a fixed int, then inflates this screen's layout without using
 * that int.
 */
package junk7.bsh0.kgfby77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vcujpkh0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultCode();
    setContentView(R.layout.junk7_bsh0_kgfby77_activity_vcujpkh0);
  }
  public static int defaultCode() { return -2066087229; }
}
