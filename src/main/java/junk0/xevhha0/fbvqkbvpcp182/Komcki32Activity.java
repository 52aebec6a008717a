/*
 * Activity that calls the empty refresh method and then sets its layout, so creation only inflates
 * that view.
 */
package junk0.xevhha0.fbvqkbvpcp182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Komcki32Activity extends Activity {
  public static void refresh() {
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    refresh();

    setContentView(R.layout.junk0_xevhha0_fbvqkbvpcp182_activity_komcki32);
  }
}
