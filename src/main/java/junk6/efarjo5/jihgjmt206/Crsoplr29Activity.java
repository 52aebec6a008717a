/*
 * On creation, measureWidth is called and its result dropped before the screen's one layout is
 * inflated.
 */
package junk6.efarjo5.jihgjmt206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Crsoplr29Activity extends Activity {
public Crsoplr29Activity(){
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

measureWidth(0.83476233F,-1815143982932194338L,1944982666);


setContentView(R.layout.junk6_efarjo5_jihgjmt206_activity_crsoplr29);
}

/**
 * Returns the same float for any scale, data or count.
 */
public static float measureWidth(float scale,long data,int count){
return 0.20150107F;
}

}
