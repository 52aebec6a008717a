/*
 * Activity that shows one layout; newToken returns the same long for either flag, and onCreate
 * calls it first without keeping the result. The other helpers also return constants for any
 * input.
 */
package junk6.mdp7.mqxffdnipt24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Peyeuv1Activity extends Activity {

public static long newToken(boolean flag) {
return -8797669678058572474L;
}

public static String fallbackText(double value,int count,String text,boolean flag) {
return "qydks";
}

public static float noiseLevel(String text,float factor,long stamp) {
return 0.017193198f;
}

        @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
newToken(false) ;
setContentView(R.layout.junk6_mdp7_mqxffdnipt24_activity_peyeuv1);
}

}
