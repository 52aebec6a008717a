/*
 * On creation, buildName is called and its string dropped, then the one layout is inflated.
 */
package junk6.efarjo5.jihgjmt206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Shvms26Activity extends Activity {
public Shvms26Activity(){
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

buildName();


setContentView(R.layout.junk6_efarjo5_jihgjmt206_activity_shvms26);
}
/**
 * Empty body; calling it has no effect.
 */
public static void clearCache(){
}

/**
 * Returns a fixed count.
 */
public static int countEntries(){
return 295059067;
}

public static String buildName(){
return "fwnjqrg";
}

}
