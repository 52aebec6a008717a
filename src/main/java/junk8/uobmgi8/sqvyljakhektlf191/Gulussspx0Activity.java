/*
 * Shows one screen. drawOverlay has an empty body and computeRate returns a constant, so the call
 * made during creation draws nothing and the layout alone defines the view.
 */
package junk8.uobmgi8.sqvyljakhektlf191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gulussspx0Activity extends Activity {public static void drawOverlay(double limit, float threshold, float flagB) {  };public static double computeRate(long b) { return 0.9693755755859823; };
  @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
    drawOverlay(0.6407226843740975,0.85907245F,0.6486346F);

    setContentView(R.layout.junk8_uobmgi8_sqvyljakhektlf191_activity_gulussspx0);

  }

}
