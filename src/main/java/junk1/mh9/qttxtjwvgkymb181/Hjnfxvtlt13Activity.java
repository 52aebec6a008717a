/*
 * Activity that inflates a fixed layout and then calls countBuckets, which returns one constant
 * for either flag value.
 */
package junk1.mh9.qttxtjwvgkymb181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hjnfxvtlt13Activity extends Activity {

	    public Hjnfxvtlt13Activity() {
  }

  public static int countBuckets(boolean flag) {
    return -1987088856;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk1_mh9_qttxtjwvgkymb181_activity_hjnfxvtlt13);
    // The count returned here is not stored.
    countBuckets(true);
  }

}
