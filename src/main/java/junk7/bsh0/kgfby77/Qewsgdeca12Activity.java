/*
 * Reads currentStamp, then inflates this screen's layout. currentStamp consults no clock and
 * returns one fixed long on every call, and the other helpers likewise return constants without
 * reading their arguments.
 */
package junk7.bsh0.kgfby77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qewsgdeca12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    currentStamp();
    setContentView(R.layout.junk7_bsh0_kgfby77_activity_qewsgdeca12);
  }
  public static String label(boolean flag) { return "rqybtpoyi"; }
  public static long currentStamp() { return -5769869045457869640L; }
  public static long mix(float weight, boolean flag, long seed, double factor) { return -1708078088044901527L; }
  public static int bucketOf(double value) { return 1717970832; }
  public static String nameOf(int index) { return "sqy"; }
}
