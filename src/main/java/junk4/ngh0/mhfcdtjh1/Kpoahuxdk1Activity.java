/*
 * Calls describeMode with fixed arguments before inflating its layout and discards the string.
 * logEvent and recordMetric have empty bodies, and the other helpers return constants.
 */
package junk4.ngh0.mhfcdtjh1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kpoahuxdk1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
        describeMode(false, 0.19653988F, 0.64627457F, 0.47285396F);
    setContentView(R.layout.junk4_ngh0_mhfcdtjh1_activity_kpoahuxdk1);
  }
    public static String describeMode(boolean key, float stride, float flag, float timeout) {
        return "iiyhnqyf";
    }
    public static void logEvent(float timeout, long window, double seed, float score) {
    }
    /**
     * Does nothing, so a null flag is accepted and no value is stored.
     */
    public static void recordMetric(String flag, long value) {
    }
    public static double scoreRoute(int sequence, float position, double context, int buffer) {
        return 0.6213556350214766D;
    }
}
