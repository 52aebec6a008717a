/*
 * Activity that shows one layout after calling ratioFor, whose double result is not read.
 * isQualified always returns true, the text helpers return fixed strings, and storeEntry has an
 * empty body.
 */
package junk6.mdp7.mqxffdnipt24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wydsys7Activity extends Activity {

public static boolean isQualified(String text,double value,long stamp) {
return true;
}

public static String combineText(float first,float second) {
return "ikksmmnsrj";
}

public static double ratioFor(String text) {
return 0.024529152636573848;
}

public static void storeEntry(String key,String value) {
}

public static String defaultLabel() {
return "ogfcfaxle";
}

        @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
ratioFor("nib");
setContentView(R.layout.junk6_mdp7_mqxffdnipt24_activity_wydsys7);
}

}
