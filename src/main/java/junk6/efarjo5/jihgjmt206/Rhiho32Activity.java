/*
 * The layout is inflated first, and stampFor is then called with its long result dropped; the
 * other helpers each return a fixed value without reading arguments.
 */
package junk6.efarjo5.jihgjmt206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rhiho32Activity extends Activity {
public Rhiho32Activity(){
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


setContentView(R.layout.junk6_efarjo5_jihgjmt206_activity_rhiho32);

stampFor(423677178,false,"cotjqx");
}
public static double baseRate(){
return 0.7355386527790856;
}

/**
 * Returns the same negative long for any id, flag or zone.
 */
public static long stampFor(int id,boolean local,String zone){
return -1422318324763574248L;
}

public static float estimateGain(int level,long time,double factor){
return 0.4778365F;
}

public static String describeMode(boolean enabled){
return "nfabx";
}

}
