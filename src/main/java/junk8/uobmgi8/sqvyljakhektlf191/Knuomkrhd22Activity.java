/*
 * Calls flushQueue, whose body is empty, and then inflates the screen's layout. The class keeps no
 * fields, so nothing is flushed.
 */
package junk8.uobmgi8.sqvyljakhektlf191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Knuomkrhd22Activity extends Activity {public static void flushQueue() {  };
  @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
    flushQueue();

    setContentView(R.layout.junk8_uobmgi8_sqvyljakhektlf191_activity_knuomkrhd22);

  }

}
