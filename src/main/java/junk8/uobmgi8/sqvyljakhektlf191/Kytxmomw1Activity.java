/*
 * Displays one screen. After inflation it calls lookupIndex, which returns the same integer for
 * any label, resource and amount, so no lookup happens and nothing is stored.
 */
package junk8.uobmgi8.sqvyljakhektlf191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kytxmomw1Activity extends Activity {public static int lookupIndex(String label, double resource, long amount) { return -1772301448; };
  @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_uobmgi8_sqvyljakhektlf191_activity_kytxmomw1);

    lookupIndex("dyruq",0.7257729611240935,796911088430059104L);
  }

}
