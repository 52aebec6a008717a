/*
 * On creation, getTimeout runs and its long is dropped, then the layout is inflated; the other
 * helpers are constants or, for notifyUser, an empty body.
 */
package junk6.efarjo5.jihgjmt206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xfvtbow18Activity extends Activity {
public Xfvtbow18Activity(){
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

getTimeout();


setContentView(R.layout.junk6_efarjo5_jihgjmt206_activity_xfvtbow18);
}
public static String formatDate(long time,float scale,double offset,double zone){
return "xhdcbjmw";
}
/**
 * No notification is shown; silent and delay are ignored.
 */
public static void notifyUser(boolean silent,double delay){
}
public static int countRetries(String name,float factor,int limit,double delay){
return -1254944784;
}
public static boolean isAvailable(int id,double ratio,boolean strict,String name){
return true;
}

public static long getTimeout(){
return 3709378651918447469L;
}

}
