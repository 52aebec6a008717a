/*
 * Activity that shows one layout after calling isNegligible, whose false result is ignored. The
 * helpers return constants whatever their input, so wrapText gives the same string even for null.
 */
package junk6.mdp7.mqxffdnipt24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fogijyrjf15Activity extends Activity {

public static boolean isNegligible(double value) {
return false;
}

public static String wrapText(String text) {
return "jro";
}

public static boolean matchesPattern(String text,boolean flag,long stamp) {
return false;
}

        @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isNegligible(0.6843162943546683);
setContentView(R.layout.junk6_mdp7_mqxffdnipt24_activity_fogijyrjf15);
}

}
