/*
 * Activity that calls tick, an empty method, and then sets its one layout; offsetValue returns a
 * fixed double and is not called in onCreate.
 */
package junk6.mdp7.mqxffdnipt24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xomhex2Activity extends Activity {

public static void tick() {
}

public static double offsetValue() {
return 0.7677697544223419;
}

        @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
tick();
setContentView(R.layout.junk6_mdp7_mqxffdnipt24_activity_xomhex2);
}

}
