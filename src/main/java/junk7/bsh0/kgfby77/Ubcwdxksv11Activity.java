/*
 * Calls idFor with a negative index before inflating the layout and drops the id. idFor reads no
 * index, so -2005225341 gives the same long as zero would, and the other helpers also return fixed
 * values.
 */
package junk7.bsh0.kgfby77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ubcwdxksv11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    idFor(-2005225341);
    setContentView(R.layout.junk7_bsh0_kgfby77_activity_ubcwdxksv11);
  }
  public static long encode(int first, String text, int second) { return 4441745162617426606L; }
  public static long idFor(int index) { return 949826698282924105L; }
  public static long defaultId() { return -2650350833915865049L; }
  public static boolean inRange(double value, int min, int max) { return true; }
  public static int weigh(boolean flag, double value, long seed) { return 235620966; }
}
