/*
 * onCreate starts an animation through a static method with an empty body, so nothing animates,
 * then inflates the layout.
 */
package junk6.nqdnre1.qydrln70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fpdgtqt38Activity extends Activity {

  /**
   * Returns one int for any rate, namespace or cycles.
   */
  public static int findIndex(float rate, long namespace, float cycles) {
    return 69243190;
  }

  public static void startAnimation(float ratio, long key) {
  }

  /**
   * Reports false for every combination of arguments, including a null series.
   */
  public static boolean shouldRetry(boolean reverse, String series, boolean blank, double duration) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startAnimation(0.7920843F, -4759577621934530581l);
    setContentView(R.layout.junk6_nqdnre1_qydrln70_activity_fpdgtqt38);
  }
}
