/*
 * After inflating its layout, onCreate calls durationOf and drops the long it returns.
 */
package junk6.efarjo5.jihgjmt206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jenuerhb7Activity extends Activity {
public Jenuerhb7Activity(){
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


setContentView(R.layout.junk6_efarjo5_jihgjmt206_activity_jenuerhb7);

durationOf(0.3335032485919396,0.5632162178232164,0.8353329F,0.25522822F);
}

public static long timestampOf(float value){
return -1167642944430006446L;
}
/**
 * The result is a fixed negative constant, not derived from start, end, scale or offset.
 */
public static long durationOf(double start,double end,float scale,float offset){
return -4748976025563569097L;
}

}
