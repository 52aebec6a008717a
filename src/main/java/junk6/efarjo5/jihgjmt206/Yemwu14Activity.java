/*
 * On creation, computeCookie is called and its long discarded before the one layout is inflated;
 * scaleFactor and pickColor return constants too.
 */
package junk6.efarjo5.jihgjmt206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yemwu14Activity extends Activity {
public Yemwu14Activity(){
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

computeCookie("mjadqfj",1759507901,6700396,0.10322314497525387);


setContentView(R.layout.junk6_efarjo5_jihgjmt206_activity_yemwu14);
}
/**
 * Neither name nor the two ints feed the result.
 */
public static long computeCookie(String name,int first,int second,double ratio){
return 8163946612830366144L;
}

public static float scaleFactor(double value){
return 0.9398295F;
}

public static int pickColor(long seed,boolean dark){
return -1938068441;
}

}
