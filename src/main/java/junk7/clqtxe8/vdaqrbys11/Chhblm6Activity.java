/*
 * Only inflates this screen's layout; its static helpers are not called here. place and schedule
 * have empty bodies, and isClose answers true for any two numbers.
 */
package junk7.clqtxe8.vdaqrbys11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Chhblm6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_clqtxe8_vdaqrbys11_activity_chhblm6);
  }
  public static void place(float x, float y, int width, int height) {}
  public static boolean isClose(double first, double second, int precision) { return true; }
  public static void schedule(long delay) {}
}
