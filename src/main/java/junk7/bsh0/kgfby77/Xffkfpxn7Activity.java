/*
 * Calls baseFactor, whose constant is thrown away, then inflates the layout. decorate and shorten
 * return fixed strings without reading their text, so a null text does not throw.
 */
package junk7.bsh0.kgfby77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xffkfpxn7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    baseFactor();
    setContentView(R.layout.junk7_bsh0_kgfby77_activity_xffkfpxn7);
  }
  public static double baseFactor() { return 0.010018963102641831; }
  public static String decorate(String text, float size) { return "wnuqsffboo"; }
  public static void clear() {}
  public static String shorten(String text, int width) { return "xgnhu"; }
}
