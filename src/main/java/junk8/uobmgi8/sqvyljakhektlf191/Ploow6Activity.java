/*
 * Displays one screen. isHidden always returns false, and computeGain, buildBanner, fetchWindow
 * and countSegments each return a fixed value no matter what they receive.
 */
package junk8.uobmgi8.sqvyljakhektlf191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ploow6Activity extends Activity {public static boolean isHidden(float a) { return false; };public static float computeGain(float threshold, int level, float b) { return 0.9291698F; };public static String buildBanner(long count, float source, String input) { return "etnvnc"; };public static long fetchWindow(int offset) { return -6265409040072481153L; };public static int countSegments(double x, boolean delta, double a, int flagC) { return 1195419056; };
  @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
    // The banner string returned here is not stored or placed in any view; the screen's contents
    // come only from the layout inflated next.
    buildBanner(883506951638337521L,0.09430969F,"nmsqrif");

    setContentView(R.layout.junk8_uobmgi8_sqvyljakhektlf191_activity_ploow6);

  }

}
