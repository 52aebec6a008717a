/*
 * Activity showing one layout, with static helpers that return fixed values for any input.
 */
package junk6.mdp7.mqxffdnipt24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Avkqafrww3Activity extends Activity {

public static String formatTag(int count,float factor) {
return "wrpgujdfes";
}

public static long deriveKey(double value,float factor,boolean flag) {
return -6690240663952865863L;
}

public static int hashValue(double value) {
return 1352248752;
}

        @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// formatTag returns the same string for any count and factor, and that string is dropped, so the
// layout call that follows is unaffected.
formatTag(-1457918754, 0.26757115f);
setContentView(R.layout.junk6_mdp7_mqxffdnipt24_activity_avkqafrww3);
}

}
