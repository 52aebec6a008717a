/*
 * onCreate merges a seed from two longs and a string and gets a fixed long back, then inflates the
 * layout.
 */
package junk6.nqdnre1.qydrln70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jaxqqi33Activity extends Activity {

  /**
   * The inputs are not mixed, and one constant comes back.
   */
  public static long mergeSeed(long key, String series, long depth) {
    return 8369522075713836865l;
  }

  /**
   * The body is empty, so ratio has no effect.
   */
  public static void applyScale(float ratio) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mergeSeed(2915129142493879655l, "djk", -8668555981271303460l);
    setContentView(R.layout.junk6_nqdnre1_qydrln70_activity_jaxqqi33);
  }
}
