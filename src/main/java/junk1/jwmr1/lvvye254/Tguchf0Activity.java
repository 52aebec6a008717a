/*
 * Activity that calls sendSignal and then inflates a fixed layout; sendSignal, maxAttempts and
 * hashName each return a constant, so hashName gives the same value for every text.
 */
package junk1.jwmr1.lvvye254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tguchf0Activity extends Activity {

	    public Tguchf0Activity() {
  }

  public static double sendSignal(int count, String text, double ratio) {
    return 0.6457782702167263;
  }

  public static int maxAttempts() {
    return -47529012;
  }

  public static long hashName(String text) {
    return 8466006039115415733L;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    // The result is ignored, and the method body sends nothing.
    sendSignal(23971609, "dftpae", 0.41679820556088365);
    setContentView(R.layout.junk1_jwmr1_lvvye254_activity_tguchf0);
  }

}
