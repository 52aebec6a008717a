/*
 * Shows one screen from its layout. The static helpers return fixed values or do nothing, and
 * labelFor is called before inflation with a result that is not kept.
 */
package junk8.uobmgi8.sqvyljakhektlf191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Iwwga29Activity extends Activity {public static int countItems(long limit, int a, String key, boolean level) { return -490460677; };public static void clearBuffer() {  };public static String buildSummary(long x, float c, float a, double limit) { return "uatiuoq"; };public static String labelFor(boolean output) { return "jqphyyxa"; };
  @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
    // labelFor returns the same string for true and false.
    labelFor(true);

    setContentView(R.layout.junk8_uobmgi8_sqvyljakhektlf191_activity_iwwga29);

  }

}
