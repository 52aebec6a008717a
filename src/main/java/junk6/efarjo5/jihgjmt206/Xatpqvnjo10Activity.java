/*
 * On creation, getSpeed is called and its float dropped before the single layout is inflated.
 */
package junk6.efarjo5.jihgjmt206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xatpqvnjo10Activity extends Activity {
public Xatpqvnjo10Activity(){
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

getSpeed();


setContentView(R.layout.junk6_efarjo5_jihgjmt206_activity_xatpqvnjo10);
}
/**
 * Returns a fixed negative long.
 */
public static long getStartTime(){
return -3023105415394440142L;
}

/**
 * Same float on each call.
 */
public static float getSpeed(){
return 0.88093114F;
}

}
