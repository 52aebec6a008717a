/*
 * Shows one screen from its layout. The static helpers return fixed values, and fetchTitle is
 * called during creation before the layout is inflated; its fixed string is not kept.
 */
package junk8.uobmgi8.sqvyljakhektlf191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cdiuwweyb42Activity extends Activity {public static double scaleAmount(long a, String b) { return 0.5202214922090331; };public static void updateVisibility(boolean enabled) {  };public static String formatCaption(float n, boolean enabled) { return "akl"; };public static String fetchTitle() { return "ndwebsf"; };
  @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
    // Runs after the superclass setup and before setContentView, and it reads no view.
    fetchTitle();

    setContentView(R.layout.junk8_uobmgi8_sqvyljakhektlf191_activity_cdiuwweyb42);

  }

}
