/*
 * Inflates one layout after first calling sumCodes. That method returns a constant integer rather
 * than a sum of its arguments, and the value is not stored.
 */
package junk8.uobmgi8.sqvyljakhektlf191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kxeckbev44Activity extends Activity {public static int sumCodes(int total, double threshold, double limit) { return -1989063961; };
  @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
    sumCodes(-1990288318,0.7126489643389214,0.6591943039469695);

    setContentView(R.layout.junk8_uobmgi8_sqvyljakhektlf191_activity_kxeckbev44);

  }

}
