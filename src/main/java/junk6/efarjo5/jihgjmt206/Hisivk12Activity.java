/*
 * Here the layout is inflated first and getPriority is called afterwards, its constant result
 * dropped; the other two helpers also return constants regardless of input.
 */
package junk6.efarjo5.jihgjmt206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hisivk12Activity extends Activity {
public Hisivk12Activity(){
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk6_efarjo5_jihgjmt206_activity_hisivk12);

getPriority(5997101972871181913L);
}
public static int countItems(float weight,double ratio,long start,long variant){
return 1977164637;
}

/**
 * The seed is never read.
 */
public static int getPriority(long seed){
return -818521770;
}

public static double averageWeight(float weight){
return 0.3210960568024188;
}

}
