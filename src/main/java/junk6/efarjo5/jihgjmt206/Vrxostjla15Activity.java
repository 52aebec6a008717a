/*
 * After inflating its layout, onCreate calls pushUpdate, which returns straight away, so the
 * screen does no more work.
 */
package junk6.efarjo5.jihgjmt206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vrxostjla15Activity extends Activity {
public Vrxostjla15Activity(){
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


setContentView(R.layout.junk6_efarjo5_jihgjmt206_activity_vrxostjla15);

pushUpdate(-8735889610294771459L);
}

public static int pickSeed(){
return 2024549838;
}


/**
 * name is never read, so null is accepted.
 */
public static double estimateLoad(long time,String name){
return 0.16688971922084228;
}

public static void pushUpdate(long time){return;}
/**
 * Same literal for any value and count.
 */
public static String renderBadge(double value,int count){return "xcuxsu";}
}
