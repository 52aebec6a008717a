/*
 * The layout is inflated first, after which isAllowed is called and its boolean discarded.
 */
package junk6.efarjo5.jihgjmt206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nibagar21Activity extends Activity {
public Nibagar21Activity(){
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


setContentView(R.layout.junk6_efarjo5_jihgjmt206_activity_nibagar21);

isAllowed("omqxwnmkb",9104602775359736117L,false,0.6215969F);
}

/**
 * Always true, whatever name, time, strict or level is passed.
 */
public static boolean isAllowed(String name,long time,boolean strict,float level){
return true;
}

public static String getLabelText(){
return "lraofuka";
}

/**
 * Same string for every index, including negatives.
 */
public static String formatIndex(int index){
return "hqiykj";
}

}
