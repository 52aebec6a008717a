/*
 * Inflates the layout first and then calls match on two literal strings. match returns the same
 * int whether or not the strings agree and whether or not case is ignored.
 */
package junk7.clqtxe8.vdaqrbys11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Chewslscc32Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_clqtxe8_vdaqrbys11_activity_chewslscc32);
    match("pknvlfawf", true, "aesqs");
  }
  public static int match(String first, boolean ignoreCase, String second) { return 477980773; }
}
