/*
 * Activity that only sets its layout in onCreate; each of the three static helpers returns a
 * constant, and onCreate calls none of them.
 */
package junk6.mdp7.mqxffdnipt24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ddtqwxak18Activity extends Activity {

public static float weightFor(boolean flag) {
return 0.11183381f;
}

public static double ratioValue() {
return 0.6149835323745311;
}

public static boolean isClosed() {
return false;
}

        @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_mdp7_mqxffdnipt24_activity_ddtqwxak18);
}

}
