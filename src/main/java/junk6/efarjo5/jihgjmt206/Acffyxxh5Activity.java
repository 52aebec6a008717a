/*
 * When Android creates this screen, onCreate calls the static helper isReady, drops its result,
 * and then inflates the screen's single layout.
 */
package junk6.efarjo5.jihgjmt206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Acffyxxh5Activity extends Activity {
/**
 * Android builds activities through a public no-argument constructor, so this one must stay.
 */
public Acffyxxh5Activity(){
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

isReady("toyhxlf",0.1574251F,"nsgddmrqi");


setContentView(R.layout.junk6_efarjo5_jihgjmt206_activity_acffyxxh5);
}

public static String buildLabel(String valueA,long rate,int amount){
return "latulujsyg";
}

/**
 * Returns false whatever name, status or tag is passed.
 */
public static boolean isReady(String name,float status,String tag){
return false;
}

public static long computeDelay(boolean startA,String endB,long limitC,int baseD){
return 6032272392760609879L;
}
public static int getRetryCount(){
return -684820765;
}

public static double scaleRatio(float factor,double ratio){
return 0.10455954124724198;
}

}
