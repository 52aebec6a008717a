/*
 * Activity that calls lookupCode and then inflates a single layout; isInRange is true for any two
 * stamps, and lookupCode returns one code for every text.
 */
package junk1.mh9.qttxtjwvgkymb181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cvpthst6Activity extends Activity {

	    public Cvpthst6Activity() {
  }

  public static boolean isInRange(long stamp, long otherStamp) {
    return true;
  }

  public static float scaleOutput(double ratio) {
    return 0.83919114F;
  }

  public static int lookupCode(String text) {
    return -1685784536;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    // The returned code is not kept.
    lookupCode("nkoetin");
    setContentView(R.layout.junk1_mh9_qttxtjwvgkymb181_activity_cvpthst6);
  }

}
