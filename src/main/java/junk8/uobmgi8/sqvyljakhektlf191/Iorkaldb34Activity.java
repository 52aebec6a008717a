/*
 * Inflates one layout and then calls shouldRetry, which returns true for every input. Since the
 * result is not read, no retry takes place and creation finishes.
 */
package junk8.uobmgi8.sqvyljakhektlf191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Iorkaldb34Activity extends Activity {public static boolean shouldRetry(int count, double limit, long flag, int v) { return true; };
  @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_uobmgi8_sqvyljakhektlf191_activity_iorkaldb34);

    shouldRetry(-1048967271,0.8774412076683731,1218032564971910287L,1776870887);
  }

}
