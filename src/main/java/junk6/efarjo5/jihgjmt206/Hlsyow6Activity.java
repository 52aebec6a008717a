/*
 * On creation, hashSeed is called and its long result discarded before the single layout is
 * inflated; every other static helper returns a constant as well.
 */
package junk6.efarjo5.jihgjmt206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hlsyow6Activity extends Activity {
public Hlsyow6Activity(){
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

hashSeed(0.8263464F,-1870680698);


setContentView(R.layout.junk6_efarjo5_jihgjmt206_activity_hlsyow6);
}

public static int pickIndex(boolean reverse,int count,double ratio){
return -1518086311;
}

public static long hashSeed(float value,int seed){
return -2520353126056575026L;
}

/**
 * The clamp flags have no effect; the same double comes back for any input.
 */
public static double blendValue(float first,boolean clampFirst,float second,boolean clampSecond){
return 0.5988313442167931;
}

public static String describeRange(float start,float end){
return "auxgeau";
}

public static boolean isVisible(){
return true;
}

}
