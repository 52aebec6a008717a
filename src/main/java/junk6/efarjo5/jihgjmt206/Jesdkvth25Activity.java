/*
 * On creation, weightedSum is called with four arguments and its result discarded, then the
 * screen's layout is inflated.
 */
package junk6.efarjo5.jihgjmt206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jesdkvth25Activity extends Activity {
public Jesdkvth25Activity(){
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

weightedSum(0.5838895212186688,5936208824547772419L,false,0.31087811705641843);


setContentView(R.layout.junk6_efarjo5_jihgjmt206_activity_jesdkvth25);
}
public static int rankOf(float score){
return -1486837295;
}

/**
 * normalize and both doubles are never read; the same double is returned every time.
 */
public static double weightedSum(double first,long weight,boolean normalize,double second){
return 0.05701010907382431;
}

}
