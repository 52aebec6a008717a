package junk3.tefmt8.xdnys25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Woaync29Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The wrapped string is dropped, and the message argument does not change it.
    wrapMessage("boaxkmtvl");
    setContentView(R.layout.junk3_tefmt8_xdnys25_activity_woaync29);
  }
  /**
   * This always returns "qxu", whatever message is passed, including null.
   */
  public static String wrapMessage(String message) {
    return "qxu";
  }
}
