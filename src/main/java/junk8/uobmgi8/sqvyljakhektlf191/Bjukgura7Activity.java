/*
 * Displays one screen backed by a layout resource. On creation it calls a static helper that
 * returns the same integer for any key and seed, then inflates the layout.
 */
package junk8.uobmgi8.sqvyljakhektlf191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bjukgura7Activity extends Activity {public static long fetchTimeout() { return -6079623514082552942L; };public static int calculateChecksum(String key, long seed) { return 1829680426; };public static void applyOffset(int seed) {  };
  @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
    // The returned checksum is not stored, so this call leaves the screen unchanged.
    calculateChecksum("lhirtkr",4856625765886818856L);

    setContentView(R.layout.junk8_uobmgi8_sqvyljakhektlf191_activity_bjukgura7);

  }

}
