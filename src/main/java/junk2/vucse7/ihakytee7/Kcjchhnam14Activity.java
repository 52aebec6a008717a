/*
 * Inflates its layout on creation; formatTag and sampleRate ignore their inputs and return a fixed
 * string and float.
 */
package junk2.vucse7.ihakytee7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kcjchhnam14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned tag is not kept, and the call alters no state before inflation.
    formatTag(0.43239355f, 823579143109090445L, true);
    setContentView(R.layout.junk2_vucse7_ihakytee7_activity_kcjchhnam14);
  }

  public static float sampleRate(String s, float a, int b, long c) { return 0.5073494f; }
  public static String formatTag(float x, long y, boolean f) { return "ebs"; }
}
