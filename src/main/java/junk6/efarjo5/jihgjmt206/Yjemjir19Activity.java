/*
 * On creation, randomJitter is called and its double dropped, then the layout is inflated; the
 * other helpers return constants, and applyMode has an empty body.
 */
package junk6.efarjo5.jihgjmt206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yjemjir19Activity extends Activity {
public Yjemjir19Activity(){
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

randomJitter();


setContentView(R.layout.junk6_efarjo5_jihgjmt206_activity_yjemjir19);
}
public static float blendFactor(float first,float second){
return 0.41036886F;
}

/**
 * No random source is used; every call returns the same double.
 */
public static double randomJitter(){
return 0.14961005157156537;
}

public static float mixLevel(float first,double ratio,float second,int level){
return 0.04722327F;
}
public static void applyMode(int mode,boolean enabled){
}

public static long sumWindow(int start,int end,long first,long second){
return -6836061651066283036L;
}

}
