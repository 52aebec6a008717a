/*
 * Inflates its layout on creation after one call to recordEvent, whose body is empty, so the
 * passed int, float, string and long go nowhere.
 */
package junk2.vucse7.ihakytee7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jjxhvgwcv11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordEvent(-67388832, 0.4775058f, "xvsghmglfv", 2155754895639371308L);
    setContentView(R.layout.junk2_vucse7_ihakytee7_activity_jjxhvgwcv11);
  }

  public static void recordEvent(int chance, float count, String threshold, long scale) {}
}
