package junk3.tefmt8.xdnys25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ymuwoyntt21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    accumulateTotal(670543736, 0.98286410F);
    setContentView(R.layout.junk3_tefmt8_xdnys25_activity_ymuwoyntt21);
  }
  public static String readTag() {
    return "bsgkrka";
  }
  /**
   * Nothing accumulates between calls, since the class holds no fields and the result is a
   * literal.
   */
  public static long accumulateTotal(int count, float value) {
    return -3226219861900610293L;
  }
  public static boolean isAllowed(int id, boolean flag, double value, int limit) {
    return true;
  }
  public static boolean isMatched(int id, String pattern, boolean flag) {
    return false;
  }
}
