/*
 * Calls advance with a start, rate, tag and wrap flag before inflating the layout and ignores the
 * result. advance and nextValue return fixed longs, so nextValue(0) and nextValue(1) give the same
 * result, and the colour and alpha defaults are constants too.
 */
package junk7.clqtxe8.vdaqrbys11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Agtdggg17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    advance(37670340972748200L, 0.34029186f, "hsgsbxpnqs", false);
    setContentView(R.layout.junk7_clqtxe8_vdaqrbys11_activity_agtdggg17);
  }
  public static long advance(long start, float rate, String tag, boolean wrap) { return 6489246947032382377L; }
  public static String formatPoint(double x, double y, boolean compact, int digits) { return "shiopm"; }
  public static long nextValue(long value) { return 1871369726586347639L; }
  public static float defaultAlpha() { return 0.75590134f; }
  public static int defaultColor() { return -1851534211; }
}
