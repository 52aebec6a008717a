/*
 * Calls configure with literal settings before inflating the layout. configure and toggle have
 * empty bodies, so nothing is applied or remembered, and transform returns one fixed string for
 * any text.
 */
package junk7.clqtxe8.vdaqrbys11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Imwdkwlor3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    configure(false, 0.20780845658074343, -1051155311, 0.5893374f);
    setContentView(R.layout.junk7_clqtxe8_vdaqrbys11_activity_imwdkwlor3);
  }
  public static String transform(String text) { return "bdra"; }
  public static void configure(boolean enabled, double value, int count, float weight) {}
  public static void toggle(int id, boolean enabled) {}
}
