/*
 * Inflates its layout on creation after a call to emitRecord, which has an empty body, so its four
 * arguments are dropped.
 */
package junk2.xk0.fivsqlhkb20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Iatajhe27Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    emitRecord(false, -1735322482, "ixprpupjch", "qplnyguae");
    setContentView(R.layout.junk2_xk0_fivsqlhkb20_activity_iatajhe27);
  }

  public static void emitRecord(boolean f, int n, String s, String t) {}
}
