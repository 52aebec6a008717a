/*
 * onCreate calls prepareData, whose body is empty, then sets the layout. The other helpers hold no
 * logic beyond an empty body or a constant.
 */
package junk6.nqdnre1.qydrln70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Colxol40Activity extends Activity {

  public static void refreshView(boolean force) {
  }

  /**
   * Answers true for every key and flag, so passing confirm as false still yields true.
   */
  public static boolean canProceed(long key, boolean status, boolean confirm) {
    return true;
  }

  public static void prepareData() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepareData();
    setContentView(R.layout.junk6_nqdnre1_qydrln70_activity_colxol40);
  }
}
