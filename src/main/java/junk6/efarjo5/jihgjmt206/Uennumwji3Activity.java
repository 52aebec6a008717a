/*
 * On creation, formatLabel runs and its string is discarded, then the layout is inflated;
 * measureLoad also returns a constant.
 */
package junk6.efarjo5.jihgjmt206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uennumwji3Activity extends Activity {
public Uennumwji3Activity(){
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

formatLabel(0.8663796680529898,0.92882055F,1698391272,0.090552986F);


setContentView(R.layout.junk6_efarjo5_jihgjmt206_activity_uennumwji3);
}
/**
 * No formatting happens; value, scale, width and padding leave the result unchanged.
 */
public static String formatLabel(double value,float scale,int width,float padding){
return "gho";
}

public static double measureLoad(String name,float weight,int count,float factor){
return 0.37166296940133325;
}

}
