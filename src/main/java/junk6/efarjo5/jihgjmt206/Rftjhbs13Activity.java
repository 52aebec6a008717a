/*
 * On creation, buildTag runs and its string is discarded before the layout is inflated;
 * computeRatio and toScale also return constants.
 */
package junk6.efarjo5.jihgjmt206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rftjhbs13Activity extends Activity {
public Rftjhbs13Activity(){
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

buildTag(-1346177731,false,0.6466098F);


setContentView(R.layout.junk6_efarjo5_jihgjmt206_activity_rftjhbs13);
}
public static String buildTag(int id,boolean upper,float size){
return "farbxo";
}
/**
 * A zero total causes no division error, because no arithmetic is done.
 */
public static double computeRatio(String key,long total,double part){
return 0.6320997764596472;
}

public static float toScale(double value){
return 0.5520817F;
}

}
