/*
 * Activity that shows one layout. The two boolean helpers always return false and the numeric ones
 * return fixed values, whatever the arguments. onCreate calls checkLimit before setting the layout
 * and ignores its answer.
 */
package junk6.mdp7.mqxffdnipt24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Oaniwe17Activity extends Activity {

public static boolean checkLimit(double value,int count) {
return false;
}

public static boolean allowsRetry(float factor,boolean flag,double value,int count) {
return false;
}

public static double proportion(String text,int count,long stamp,boolean flag) {
return 0.1420021261289477;
}

public static float dampFactor(float factor,int count) {
return 0.9028432f;
}

        @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkLimit(0.9588165227009587 , 1033298539);
setContentView(R.layout.junk6_mdp7_mqxffdnipt24_activity_oaniwe17);
}

}
