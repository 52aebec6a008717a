/*
 * Only shows its fixed layout on creation; sendHeartbeat does nothing and isOpen returns true.
 */
package junk4.ngh0.mhfcdtjh1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vewkidp8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_ngh0_mhfcdtjh1_activity_vewkidp8);
  }
    /**
     * Has an empty body; any buffer or limit is accepted.
     */
    public static void sendHeartbeat(double buffer, long limit) {
    }
    public static boolean isOpen() {
        return true;
    }
}
