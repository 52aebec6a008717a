/*
 * Activity that shows a single fixed layout; isEnabled always returns true whatever its arguments.
 */
package junk1.jwmr1.lvvye254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Etikf1Activity extends Activity {

	    public Etikf1Activity() {
  }

  public static boolean isEnabled(String text, boolean flag) {
    return true;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk1_jwmr1_lvvye254_activity_etikf1);
    // Runs after the layout is set, and its result is ignored.
    isEnabled("jxatu", false);
  }

}
