/*
 * Displays one screen by inflating its layout in onCreate; its static helpers read no fields and
 * each returns one fixed constant whatever arguments it gets.
 */
package junk2.vucse7.ihakytee7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Aabsykbw5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns the same long for any flag and pair of doubles and changes no state, so placing it
    // before inflation has no effect on the screen.
    timestampLong(false, 0.5863874855811084, 0.2730172762146087);
    setContentView(R.layout.junk2_vucse7_ihakytee7_activity_aabsykbw5);
  }

  public static float scaleFloat(double x) { return 0.96521115f; }
  public static double ratioDouble(int a, long b, double c, String d) { return 0.285785627246132; }
  public static long timestampLong(boolean t, double x, double y) { return 4046002881625550428L; }
}
