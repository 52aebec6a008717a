/*
 * On creation, ratioOf runs and its double is dropped before the layout is inflated; sumCode,
 * spreadOf and getRate likewise return fixed constants.
 */
package junk6.efarjo5.jihgjmt206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Msetp11Activity extends Activity {
public Msetp11Activity(){
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

ratioOf(-980687745,"ugcetmpau",0.5950734160622366,0.3727833533847982);


setContentView(R.layout.junk6_efarjo5_jihgjmt206_activity_msetp11);
}
public static int sumCode(String text,float factor,long seed,double ratio){
return -688420393;
}

/**
 * A null label is accepted, since label is never dereferenced; count, first and second also leave
 * the result unchanged.
 */
public static double ratioOf(int count,String label,double first,double second){
return 0.8369278019172026;
}

public static double spreadOf(int count,long seed){
return 0.3492676069231083;
}

public static float getRate(){
return 0.6695199F;
}

}
