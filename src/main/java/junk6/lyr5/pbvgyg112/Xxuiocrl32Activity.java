/*
 * Displays a fixed layout when the activity is created. Each static helper returns a constant
 * regardless of its arguments; onCreate calls buildLabel after setContentView and does not keep
 * the returned string.
 */
package junk6.lyr5.pbvgyg112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xxuiocrl32Activity extends Activity {

public static String buildLabel(int count,float factor) {
return "pqa";
}

public static boolean isReady() {
return true;
}

public static double scaleFactor(int level) {
return 0.8329092210596637;
}

public static int countItems(boolean flag,long stamp) {
return -1117485583;
}

public static int readTotal(long stamp) {
return 1285815397;
}

        @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_lyr5_pbvgyg112_activity_xxuiocrl32);
buildLabel(-678648112, 0.5777955f);
}

}
