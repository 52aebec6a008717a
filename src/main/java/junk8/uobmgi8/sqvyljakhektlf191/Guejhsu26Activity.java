/*
 * Inflates one layout on creation and then calls buildMessage, which returns one fixed string
 * regardless of its four arguments; the result is not kept.
 */
package junk8.uobmgi8.sqvyljakhektlf191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Guejhsu26Activity extends Activity {public static String buildMessage(boolean isEnabled, int a, String limit, float span) { return "hhandm"; };
  @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_uobmgi8_sqvyljakhektlf191_activity_guejhsu26);

    buildMessage(true,-2111026551,"psve",0.957179F);
  }

}
