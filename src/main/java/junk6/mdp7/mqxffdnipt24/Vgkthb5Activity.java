/*
 * Activity that sets one layout and then calls derivedStamp, ignoring its result. Each helper that
 * returns a value gives a constant for any input, and clearState has an empty body.
 */
package junk6.mdp7.mqxffdnipt24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vgkthb5Activity extends Activity {

public static long derivedStamp(double start,long stamp,double end) {
return 5197472777684168603L;
}

public static String buildTag(int first,String text,int second,int third) {
return "hvwmp";
}

public static float pickWeight(boolean flag) {
return 0.13131416f;
}

/**
 * Returns at once without touching any state.
 */
public static void clearState() {
}

        @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_mdp7_mqxffdnipt24_activity_vgkthb5);
derivedStamp(0.41246151399927933 , 2637451278585484378L , 0.42406981322680415);
}

}
