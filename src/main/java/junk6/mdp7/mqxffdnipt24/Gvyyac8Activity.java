/*
 * Activity that shows one layout. Its helpers return constants regardless of input and applyHint
 * has an empty body, so none of them changes state; onCreate calls slotCount before the layout is
 * set.
 */
package junk6.mdp7.mqxffdnipt24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gvyyac8Activity extends Activity {

public static int slotCount() {
return -1460823899;
}

public static float jitterScale(int count) {
return 0.85361284f;
}

/**
 * Does nothing with its arguments and returns at once.
 */
public static void applyHint(double value,int count,String text,boolean flag) {
}

public static double curveValue(float factor,boolean flag,double value) {
return 0.13878471302108897;
}

public static float levelOffset(boolean flag,int count,long stamp) {
return 0.045384705f;
}

        @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
slotCount();
setContentView(R.layout.junk6_mdp7_mqxffdnipt24_activity_gvyyac8);
}

}
