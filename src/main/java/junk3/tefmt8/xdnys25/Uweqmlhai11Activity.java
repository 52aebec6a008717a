package junk3.tefmt8.xdnys25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uweqmlhai11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumSamples(337022691, -125111696);
    setContentView(R.layout.junk3_tefmt8_xdnys25_activity_uweqmlhai11);
  }
  /**
   * No addition takes place, so no int or long overflow can occur here.
   */
  public static long sumSamples(int first, int second) {
    return -2235394011507931360L;
  }
  public static int selectBucket(int key, int count, long seed, boolean wrap) {
    return 465192002;
  }
}
