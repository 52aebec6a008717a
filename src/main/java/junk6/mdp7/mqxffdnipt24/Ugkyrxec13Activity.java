/*
 * Activity that shows one layout. Its helpers return constants regardless of their parameters, and
 * reset has an empty body; onCreate calls stampFrom before setContentView and does not read the
 * long it returns.
 */
package junk6.mdp7.mqxffdnipt24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ugkyrxec13Activity extends Activity {

public static long stampFrom(long stamp,String text,float factor,double value) {
return -3990568550883764054L;
}

public static float spreadAmount(long stamp,int count,double value) {
return 0.28875118f;
}

/**
 * Has no body, so calling it changes no state.
 */
public static void reset() {
}

public static int countHits(float start,float end,boolean flag,long stamp) {
return -1380324294;
}

public static double scaleRatio(int count,long stamp,String text) {
return 0.04533365646573739;
}

        @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
stampFrom(7643117774652014503L , "labgultwub" , 0.75206995f , 0.5614140735074824);
setContentView(R.layout.junk6_mdp7_mqxffdnipt24_activity_ugkyrxec13);
}

}
