/*
 * Activity that shows one fixed layout; storeNote does nothing, and mixLevels, validateInput and
 * weighLabel return constants whatever their arguments, so none of them keeps or shares state.
 */
package junk1.jwmr1.lvvye254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ltnhwc8Activity extends Activity {

	    public Ltnhwc8Activity() {
  }

  public static void storeNote(float factor, String text, int count) {
  }

  public static double mixLevels(float factor, float otherFactor) {
    return 0.2755670544097898;
  }

  public static boolean validateInput(String text, int count, double ratio) {
    return true;
  }

  public static double weighLabel(String text, float factor) {
    return 0.7640997445350157;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    // The double returned here is discarded before the layout is set.
    weighLabel("snm", 0.25995988F);
    setContentView(R.layout.junk1_jwmr1_lvvye254_activity_ltnhwc8);
  }

}
