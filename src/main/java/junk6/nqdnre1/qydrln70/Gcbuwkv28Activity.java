/*
 * onCreate only restores state through the superclass and sets this activity's layout.
 */
package junk6.nqdnre1.qydrln70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gcbuwkv28Activity extends Activity {

  /**
   * Returns a fixed positive int without inspecting any rows.
   */
  public static int countRows() {
    return 1946607228;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_nqdnre1_qydrln70_activity_gcbuwkv28);
  }
}
