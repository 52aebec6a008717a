/*
 * On creation, the screen calls updateScore, whose body is empty, then inflates its single layout.
 */
package junk6.efarjo5.jihgjmt206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gjgwxedgg33Activity extends Activity {
public Gjgwxedgg33Activity(){
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

updateScore(0.6397984743838212,-55706806750120806L);


setContentView(R.layout.junk6_efarjo5_jihgjmt206_activity_gjgwxedgg33);
}

/**
 * resetOffset, trackMetric and updateScore all have empty bodies, so calling them changes no
 * state.
 */
public static void resetOffset(double offset){
}
public static void trackMetric(int id,String name,double value){
}
public static void updateScore(double score,long time){
}

public static String getLabel(){
return "rkplcyju";
}

}
