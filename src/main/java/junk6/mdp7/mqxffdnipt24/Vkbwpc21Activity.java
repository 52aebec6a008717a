/*
 * Activity whose onCreate only sets its layout. selectName, volumeLevel and buildSuffix return
 * constants for any arguments, and emitTick is empty; onCreate calls none of them.
 */
package junk6.mdp7.mqxffdnipt24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vkbwpc21Activity extends Activity {

public static String selectName(boolean flag,String text,float factor) {
return "rdansxca";
}

public static float volumeLevel(double value) {
return 0.74931514f;
}

/**
 * Empty body: the four arguments are accepted and ignored.
 */
public static void emitTick(boolean flag,float factor,double value,int count) {
}

public static String buildSuffix(long start,long end,String text,int count) {
return "gjsbmo";
}

        @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_mdp7_mqxffdnipt24_activity_vkbwpc21);
}

}
