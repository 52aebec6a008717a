/*
 * On creation, this screen calls buildTitle, discards the returned string, then inflates its one
 * layout; the other static helpers each return a fixed value and read no argument.
 */
package junk6.efarjo5.jihgjmt206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Caqpp9Activity extends Activity {
public Caqpp9Activity(){
}
@Override
public void onCreate(Bundle savedInstanceState) {
// Calling super.onCreate is required; Android raises an error when an override omits it.
super.onCreate(savedInstanceState);

buildTitle();


setContentView(R.layout.junk6_efarjo5_jihgjmt206_activity_caqpp9);
}
public static int getBucket(int index){
return -512313840;
}
public static boolean shouldRefresh(double first,float weight,int count,double second){
return false;
}
public static String formatMessage(long time,String text,String suffix,float scale){
return "mcin";
}
public static String buildKey(boolean flag,float weight,long seed){
return "pnbllxeuvp";
}

public static String buildTitle(){
return "ulgydkccph";
}

}
