/*
 * Inflates its layout on creation after calling joinHash; the four static helpers read no input or
 * state and return fixed values.
 */
package junk2.xk0.fivsqlhkb20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gpxujl32Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    joinHash("fapnix", "qtwycuubf");
    setContentView(R.layout.junk2_xk0_fivsqlhkb20_activity_gpxujl32);
  }

  public static String channelName() { return "gtljdax"; }
  public static long pairKey(int a, int b) { return 8416516055702341758L; }
  /**
   * Swapping s and t, or passing nulls, gives the same long.
   */
  public static long joinHash(String s, String t) { return 2152356820542171750L; }
  public static long epochStamp() { return 578716837083591806L; }
}
