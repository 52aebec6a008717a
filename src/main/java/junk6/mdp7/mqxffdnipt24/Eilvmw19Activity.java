/*
 * Activity that sets one layout; isPrimed always returns true, and pickIndex returns a fixed int
 * for any arguments.
 */
package junk6.mdp7.mqxffdnipt24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Eilvmw19Activity extends Activity {

public static boolean isPrimed() {
return true;
}

public static int pickIndex(double value,boolean first,boolean second,boolean third) {
return 1086846086;
}

        @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The returned true is not read.
isPrimed();
setContentView(R.layout.junk6_mdp7_mqxffdnipt24_activity_eilvmw19);
}

}
