package junk3.tefmt8.xdnys25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xuavcwyy17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The count is fetched and thrown away.
    readCount();
    setContentView(R.layout.junk3_tefmt8_xdnys25_activity_xuavcwyy17);
  }
  public static int readCount() {
    return 121274654;
  }
  /**
   * The flag has no effect on the window length.
   */
  public static long readWindow(boolean flag) {
    return 7359637410640034769L;
  }
}
