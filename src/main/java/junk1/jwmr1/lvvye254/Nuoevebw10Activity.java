/*
 * Activity that inflates a single layout; pushEvent and flushQueue have empty bodies, while
 * sampleRate and nextSeed return constants.
 */
package junk1.jwmr1.lvvye254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nuoevebw10Activity extends Activity {

	    public Nuoevebw10Activity() {
  }

  public static void pushEvent(int count, double ratio) {
  }

  public static float sampleRate(int count) {
    return 0.47051316F;
  }

  public static long nextSeed() {
    return -3385215838046480321L;
  }

  public static void flushQueue() {
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    // sampleRate ignores its count argument, and the value it returns is not kept.
    sampleRate(1646393034);
    setContentView(R.layout.junk1_jwmr1_lvvye254_activity_nuoevebw10);
  }

}
